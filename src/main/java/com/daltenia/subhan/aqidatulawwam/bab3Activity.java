/*
 * Sets its content to the activity_bab3 layout; it holds no fields and adds no logic of its own.
 */
package com.daltenia.subhan.aqidatulawwam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class bab3Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bab3);
    }
}
