/*
 * Checks that the home screen has a clickable view for each work, found by a resource id named
 * after the work's key, and that clicking it opens the work menu with that key. The open helper is
 * shared by the other screen tests.
 */
package com.quarevik.francaislyceemaroc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Clicks the view and returns the intent of the screen it opened. */
    static Intent open(AppCompatActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Robolectric records started screens instead of launching them, and each call here takes
        // one recorded intent, so every click is paired with exactly one call.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachWorkOpensItsMenuWithItsKey() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String[] keys = {"antigone", "boite", "bouregios", "candide", "champs", "chevalier", "dernier", "ficelle", "pere", "venus"};
        for (String key : keys) {
            // getIdentifier maps the key to the view id of the same name and returns 0 when none
            // exists, which leaves open with no view to click.
            int id = activity.getResources().getIdentifier(key, "id", activity.getPackageName());
            Intent intent = open(activity, id);
            assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(key, intent.getStringExtra("name"));
        }
    }
}
