/*
 * Holds one question-and-answer pair; the two package-private fields have getters but no setters.
 */
package com.garvorio.raj.computernetworksecurityquestion;

public class DataModel {
    String question, answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
