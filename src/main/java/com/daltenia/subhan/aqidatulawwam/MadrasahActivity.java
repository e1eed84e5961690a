/*
 * Displays the activity_madrasah layout and nothing more; it keeps no state and adds no behavior
 * in code.
 */
package com.daltenia.subhan.aqidatulawwam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MadrasahActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_madrasah);
    }
}
