/*
 * Runs a twenty-question multiple-choice quiz on one screen, replacing the question text and the
 * four radio-button labels in place. Each call to next reads the chosen label and checks it
 * against the answer for the current index. It then updates the counters and either loads the next
 * question or computes the score and opens the result screen. The counters and score are static so
 * the result screen can read them after this activity finishes.
 */
package com.daltenia.subhan.aqidatulawwam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class evaluasiActivity extends AppCompatActivity {
    TextView pertanyaan;
    RadioGroup rg;
    RadioButton pilihanA;
    RadioButton pilihanB;
    RadioButton pilihanC;
    RadioButton pilihanD;
    /**
     * These are static so hasilkuisActivity can read them; onCreate zeroes benar and salah, and
     * hasil is overwritten at the end of each run.
     */
    public static int hasil, benar, salah;
    int nomor = 0;
    /**
     * The length of this array sets how many questions the quiz has, because next compares nomor
     * against it.
     */
    String[] pertanyaan_evaluasi= new String[]{
            "1. Ada Berapakah sifat wajib Bagi Allah Swt.",
            "2. Apa Arti 'Sama' didalam sifat wajib bagi Allah. ",
            "3. Ada berapakah Sifat wajib para Rasul. ",
            "4. Sebutkan Lawan Sifat dari Shidiq",
            "5. Ada berapakah jumlah para Rasul yang wajib diketahui.",
            "6. Sebukan tugas malaikat yang peniup sangka kalah.",
            "7. Kitab Taurat diturukan kepada nabi. ",
            "8. Siapa Ayah nabi Muhammad SAW. ",
            "9. Berapa Istri Nabi Muhammad SAW",
            "10.Ada berapakah Putra Putri Nabi Muhammad SAW.",
            "11.Umur berapakah nabi muhammad menerima Wahyu dari Allah Swt.",
            "12.Dimanakah nabi muhammad dilahirkan. ",
            "13.Siapa nama Ayah nabi dan ibu Nabi. ",
            "14. Apa arti sifat (amanah) bagi rasul.",
            "15. Apa tugas Malaikat Jibril.",
            "16. Ada berapakah jumlah rasul yang mempunyai pangkat Ulul Azmi.",
            "17. Berapa banyak malaikat yang wajib diketahui oleh orang mukallaf. ",
            "18. kitab Zabur  diturunkan kepada nabi. ",
            "19. Umur berapak nabi diangkat menjadi rasul.",
            "20. Nabi muhammad wafat pada usia(.... tahun)."
    };

    /**
     * Each question has four options in A to D order, so question n uses entries 4n to 4n+3; for
     * example, index 2 gets entries 8 to 11. This array must therefore hold four entries per
     * question.
     */
    String[] pilih_jawaban = new String[]{
           //setiap 4 data pilihan mempresentasikan satu soal
            "Ada 10", "Ada 30", "Ada 25", "Ada 20",
            "Yang Maha Hidup", "Yang Maha Kuasa", "Yang Maha Mendegar", "Yang Maha Benar",
            "Ada 6", "Ada 4", "Ada 10", "Ada 5",
            "Kidzib", "Khiyanat", "Belada", "Kitma",
            "Ada 25", "Ada 20", "Ada 27 Rasul", "Ada 22 Rasul",
            "Malaikat Mugkar", "Israfil", "Raqib", "Irail",
            "Nabi Isa", "Nabi Dawut", "Nabi Musa", "Nabi Muhammad SAW",
            "Abu Thohe", "Abu lahab", "Abdullah", "Abu Thoib",
            "Ada 9", "Ada 10", "Ada 7", "Ada 2",
            "Ada 7", "Ada 10", "Ada 3", "Ada 2",
            "Usia 40 Tahun  ", "Usia 45 Tahun ", "Usia 25 Tahun ", "Usia 50 Tahun ",
            "Dikota Madinah", "Mekkah", "Jiddeh", "Meser",
            "Abu ToHe/aiba", "Abu Lahab/aini", "Abdullah/siti amina", "Semua benar",
            "Cerdas", "Jujur", "menyampaikan apa yang diberikan", "Dapat Dipercaya",
            "Menyampaikan wahyu", "menyampaikan kebaikan", "menyampaikan keburukan ", "penjada surga",
            "Ada 4", "Ada 5", "Ada 2", "Ada 3",
            "11", " 10", " 20",  " 25",
            "Nabi musa", "Nabi ISa", "Nabi Dawud", "Nabi muhammad SAW",
            "50", " 47", " 41",  " 40",
            "65", " 62", " 53",  " 63",
    };

    /**
     * Holds one answer per question, in question order. Answers are matched with equalsIgnoreCase
     * on the whole label, so each entry must equal one of its question's options exactly apart
     * from case, including spaces such as in " 10".
     */
    String[] jawaban_benar =  new String[]{
            "Ada 20",
            "Yang Maha Mendegar",
            "Ada 4",
            "Kidzib",
            "Ada 25",
            "Israfil",
            "Nabi Musa",
            "Abdullah",
            "Ada 9",
            "Ada 7",
            "Usia 40 Tahun  ",
            "Mekkah",
            "Abdullah/siti amina",
            "Dapat Dipercaya",
            "Menyampaikan wahyu",
            "Ada 5",
            " 10",
            "Nabi Dawud",
            " 40",
            " 63",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluasi);

        //insiasi
        pertanyaan = (TextView) findViewById(R.id.pertanyaan);
        rg = (RadioGroup) findViewById(R.id.radio_group);
        pilihanA = (RadioButton) findViewById(R.id.pilihanA);
        pilihanB = (RadioButton) findViewById(R.id.pilihanB);
        pilihanC = (RadioButton) findViewById(R.id.pilihanC);
        pilihanD = (RadioButton) findViewById(R.id.pilihanD);

        //set Pertama
        pertanyaan.setText(pertanyaan_evaluasi[nomor]); //nomor awal 0
        // Question 0 takes option entries 0 to 3; later questions use the 4*nomor offset in next.
        pilihanA.setText(pilih_jawaban[0]);
        pilihanB.setText(pilih_jawaban[1]);
        pilihanC.setText(pilih_jawaban[2]);
        pilihanD.setText(pilih_jawaban[3]);
        rg.check(0); //check pilihan dari awal yang diisi mana.
        //set juga benar dan salah default 0. karena re-run
        benar = 0; salah = 0;
    }

    /**
     * If no option is chosen it only shows a toast. Otherwise it scores the chosen label, moves
     * nomor forward, and either shows the next question or finishes the quiz.
     */
    public void next( View v){
        //validate klo jawaban tidak diisi
        if (!pilihanA.isChecked() && !pilihanB.isChecked() && !pilihanC.isChecked() && !pilihanD.isChecked()) {
            // Nothing is counted and nomor stays the same, so the question remains until an option
            // is picked.
            Toast.makeText(this, "pilih jawaban dulu", Toast.LENGTH_SHORT).show();
        }else {
            //get value dari radio group
            String jwbn_user = ((RadioButton)findViewById(rg.getCheckedRadioButtonId())).getText().toString();
            rg.check(0); //untuk rest kepala lagi

            //mencocokan jawaban
            if (jwbn_user.equalsIgnoreCase(jawaban_benar[nomor])) {
                // Each answered question adds to exactly one counter, so after a full run benar
                // plus salah is 20.
                benar=benar+1;
            }else{
                salah=salah+1;
            }
            //agar pertannyan ganti
            nomor=nomor+1;
            //untuk pertanyan selanjutnya
            if (nomor<pertanyaan_evaluasi.length){
                pertanyaan.setText(pertanyaan_evaluasi[nomor]); //nomor awal 0
                pilihanA.setText(pilih_jawaban[4*nomor+0]);
                pilihanB.setText(pilih_jawaban[4*nomor+1]);
                pilihanC.setText(pilih_jawaban[4*nomor+2]);
                pilihanD.setText(pilih_jawaban[4*nomor+3]);
            }else {
                //klo soal sudah selasai
                //per soal 5 point
                hasil=benar*5;

                // Each correct answer scores 5 points, so 14 correct gives 70 and the maximum is
                // 100. hasil is set before this start, so the result screen reads the final value.
                Intent intent=new Intent(getApplicationContext(), hasilkuisActivity.class);
                startActivity(intent);
                finish(); // the finished quiz closes, so Back cannot return to it
            }
        }
    }
}
