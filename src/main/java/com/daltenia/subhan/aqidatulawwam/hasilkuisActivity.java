/*
 * Shows the quiz result by reading evaluasiActivity's static fields: the correct and wrong counts
 * on one TextView and the score on another. ulang closes this screen and starts a fresh quiz.
 */
package com.daltenia.subhan.aqidatulawwam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class hasilkuisActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasilkuis);
        //insiasi setelah initial layout
        TextView hasil = (TextView) findViewById(R.id.hasil);
        TextView nilai = (TextView) findViewById(R.id.nilai);
        //added newline didalam setText untuk set baris baru.
        hasil.setText("jawaban benar :"+evaluasiActivity.benar+"\njawaban salah :"+evaluasiActivity.salah);
        nilai.setText(""+evaluasiActivity.hasil);
    }

    public void ulang(View v){
        //nyalakan
        finish(); //menutup activity nya"
        // The new quiz's onCreate zeroes benar and salah, so the next result does not include this
        // run.
        Intent intent=new Intent(getApplicationContext(), evaluasiActivity.class);
        startActivity(intent);
    }
}
