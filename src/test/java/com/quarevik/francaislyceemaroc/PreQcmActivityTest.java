/*
 * Opens the quiz menu for "dernier" and checks that only that work's group of rows is visible
 * while the other nine are gone. It also checks that every row of every group, hidden or not,
 * starts the quiz screen with its own key.
 */
package com.quarevik.francaislyceemaroc;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreQcmActivityTest {

    private static final String[] WORKS = {"antigone", "boite", "bouregios", "candide", "champs", "chevalier", "dernier", "ficelle", "pere", "venus"};
    /**
     * These are the quiz row counts per work, matched to WORKS by index. Row ids are the key plus
     * a number, so "dernier" with 4 means dernier1 to dernier4.
     */
    private static final int[] QUIZZES = {5, 11, 3, 2, 1, 4, 4, 2, 6, 5};

    @Test
    public void showsTheChosenWorkOnlyAndEachRowOpensItsQuiz() {
        Intent start = new Intent().putExtra("name", "dernier");
        PreQcmActivity activity = Robolectric.buildActivity(PreQcmActivity.class, start).setup().get();
        for (int w = 0; w < WORKS.length; w++) {
            int group = activity.getResources().getIdentifier(WORKS[w], "id", activity.getPackageName());
            int visibility = WORKS[w].equals("dernier") ? View.VISIBLE : View.GONE;
            assertEquals(WORKS[w], visibility, activity.findViewById(group).getVisibility());
            for (int n = 1; n <= QUIZZES[w]; n++) {
                String key = WORKS[w] + n;
                int row = activity.getResources().getIdentifier(key, "id", activity.getPackageName());
                Intent intent = MainActivityTest.open(activity, row);
                assertEquals(QcmActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(key, intent.getStringExtra("name"));
            }
        }
    }
}
