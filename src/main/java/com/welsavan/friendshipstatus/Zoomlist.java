/*
 * Inflates activity_zoomlist in onCreate and puts the "local" string extra into its zoomtext view;
 * nothing else is read from the intent.
 */
package com.welsavan.friendshipstatus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the one quote that MainActivity passes under "local", larger than in the list. Without
 * it the text stays empty.
 */
public class Zoomlist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoomlist);
        TextView textView = findViewById(R.id.zoomtext);
        textView.setText(getIntent().getStringExtra("local"));
    }
}
