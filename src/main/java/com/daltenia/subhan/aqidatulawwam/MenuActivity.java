package com.daltenia.subhan.aqidatulawwam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu that MainActivity hands over to. Each button opens the screen whose class name is its tag.
 */
public class MenuActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
    }

    /**
     * Click handler for every menu button.
     */
    public void buka(View v) {
        // The tag names a class relative to the app package, so a tag of "bab1Activity" opens that
        // screen; a button without a tag yields a name ending "null".
        startActivity(new Intent().setClassName(this, getPackageName() + "." + v.getTag()));
    }
}
