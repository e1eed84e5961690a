/*
 * A splash screen that shows its layout and then, after five seconds, opens MenuActivity and
 * closes itself. A background thread does the waiting so the UI thread is never blocked. The
 * thread is kept in a field so that onDestroy can interrupt it.
 */
package com.daltenia.subhan.aqidatulawwam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    private Button button;
    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        thread = new Thread() {
            @Override
            public void run() {
                try {
                    // The five-second wait runs on this worker thread, so startActivity and finish
                    // run only once the full wait has passed.
                    sleep(5000);
                    startActivity(new Intent(MainActivity.this, MenuActivity.class));
                    finish();
                } catch (InterruptedException e) {
                    // An interrupt during the sleep jumps here and skips both startActivity and
                    // finish, so the menu is not opened.
                    e.printStackTrace();
                }
            }
        };
        thread.start();

    }

    /** Stops the wait when the splash goes (Back or rotation), so only a live splash opens the menu. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        thread.interrupt();
    }
}
