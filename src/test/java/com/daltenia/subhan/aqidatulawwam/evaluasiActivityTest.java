/*
 * Drives the quiz by clicking an option and then the next button for each question, and checks the
 * right and wrong counts, the score and the result screen. In the quiz layout, child 1 holds
 * options A to D and child 2 is the next button. The results sit in static fields of the quiz, and
 * the zero checks show that each new quiz starts its counts again.
 */
package com.daltenia.subhan.aqidatulawwam;

import static com.daltenia.subhan.aqidatulawwam.MainActivityTest.content;
import static com.daltenia.subhan.aqidatulawwam.MainActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class evaluasiActivityTest {
    private final evaluasiActivity quiz = Robolectric.buildActivity(evaluasiActivity.class).setup().get();

    /** Chooses option A to D for one question after another, pressing next after each. */
    private Intent answer(String options) {
        ViewGroup layout = content(quiz);
        for (char option : options.toCharArray()) {
            ((ViewGroup) layout.getChildAt(1)).getChildAt(option - 'A').performClick();
            layout.getChildAt(2).performClick();
        }
        return shadowOf(quiz).getNextStartedActivity();
    }

    @Test
    public void rightAnswersToAllTwentyScoreHundred() throws Exception {
        // Twenty letters, one for each question, in the order of the answer key.
        Intent result = answer("DCBAABCCAAABCDABBCDD");
        assertEquals(20, evaluasiActivity.benar);
        assertEquals(0, evaluasiActivity.salah);
        // The score is a percentage of 20 questions, so each right answer is worth 5.
        assertEquals(100, evaluasiActivity.hasil);
        assertTrue(open(result) instanceof hasilkuisActivity);
        assertTrue(quiz.isFinishing()); // Back from the result cannot reach a quiz with no questions left
    }

    @Test
    public void nextWithNoOptionChosenKeepsTheQuestion() {
        ((ViewGroup) content(quiz)).getChildAt(2).performClick();
        // Pressing next with no option chosen only shows this toast, so the first question stays
        // and nothing is counted.
        assertEquals("pilih jawaban dulu", ShadowToast.getTextOfLatestToast());
        assertEquals("1. Ada Berapakah sifat wajib Bagi Allah Swt.", quiz.pertanyaan.getText());
        assertEquals(0, evaluasiActivity.benar + evaluasiActivity.salah);
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void resultShowsTheCountsAndUlangStartsAgain() throws Exception {
        // All A's match the key only at questions 4, 5, 9, 10, 11 and 15, giving 6 right, 14 wrong
        // and a score of 6 × 5 = 30.
        Activity result = open(answer("AAAAAAAAAAAAAAAAAAAA"));
        ViewGroup layout = content(result);
        assertEquals("jawaban benar :6\njawaban salah :14", ((TextView) layout.getChildAt(0)).getText());
        assertEquals("30", ((TextView) layout.getChildAt(1)).getText());

        // Child 2 of the result layout is the retry (ulang) button; it closes the result screen
        // and starts a new quiz.
        layout.getChildAt(2).performClick();
        assertTrue(result.isFinishing());
        evaluasiActivity again = (evaluasiActivity) open(shadowOf(result).getNextStartedActivity());
        // The new quiz opens on the first entry of its question array.
        assertEquals(quiz.pertanyaan_evaluasi[0], again.pertanyaan.getText());
        assertEquals(0, evaluasiActivity.benar + evaluasiActivity.salah);
    }
}
