/*
 * Robolectric tests that build DetailActivity with and without a JSON intent extra, then check the
 * shown question, answer and action-bar title.
 */
package com.garvorio.raj.computernetworksecurityquestion;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    @Test
    public void showsQuestionAnswerAndTitle() {
        // The JSON keys here are the same as the DataModel field names, question and answer.
        Intent intent = new Intent().putExtra("restaurantModel", "{\"question\":\"What is a VPN?\",\"answer\":\"A tunnel.\"}");
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals("What is a VPN?", activity.tvques.getText());
        assertEquals("A tunnel.", activity.tvanswer.getText());
        assertEquals("Detail Ques & Ans.", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void startsBareWithoutExtras() {
        // When built with no intent extras, the set-up activity is expected to have no support
        // action bar at all, so the value is null.
        assertEquals(null, Robolectric.buildActivity(DetailActivity.class).setup().get().getSupportActionBar());
    }
}
