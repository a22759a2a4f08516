/*
 * Shows one question and its answer, decoded with Gson from a JSON string passed in the launching
 * intent's extras. The decoded DataModel supplies both texts, which fill the two TextViews, and
 * the layout's toolbar becomes the action bar with an up button.
 */
package com.garvorio.raj.computernetworksecurityquestion;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.TextView;

import com.google.gson.Gson;
import com.wang.avi.AVLoadingIndicatorView;

public class DetailActivity extends AppCompatActivity {
    Context context;
    /**
     * Empty defaults, replaced by the model's values only when extras exist.
     */
    String  serialno="",question="",answer="";
    Toolbar toolbar;
    DataModel dataModel;
    AVLoadingIndicatorView avi;
    TextView tvques,tvquesno,tvanswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        context=this;
        tvanswer=findViewById(R.id.answer);
        tvques=findViewById(R.id.question);

        Bundle bundle = getIntent().getExtras();
        // Without extras, no text is filled in and no action bar is set up.
        if(bundle != null){
            // The selected item arrives as JSON in the "restaurantModel" extra
            String result = bundle.getString("restaurantModel");
            Log.d("COMING",result);
            dataModel = new Gson().fromJson(result, DataModel.class);
            Log.d("URL",dataModel.getAnswer());
            question=dataModel.getQuestion();
            answer=dataModel.getAnswer();
            tvanswer.setText(answer);
            tvques.setText(question);

            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // setSupportActionBar must run first so these calls configure this toolbar.
            getSupportActionBar().setTitle("Detail Ques & Ans.");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

}
