/*
 * Opens the menu of one work, clicks each of its four entries in turn and checks that each one
 * starts the expected screen and passes on the key the menu was given.
 */
package com.quarevik.francaislyceemaroc;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    @Test
    public void eachEntryOpensItsScreenWithTheSameKey() {
        Intent start = new Intent().putExtra("name", "pere");
        ListActivity activity = Robolectric.buildActivity(ListActivity.class, start).setup().get();
        int[] ids = {R.id.auteur, R.id.resume, R.id.resumear, R.id.qcm};
        Class<?>[] screens = {AuteurActivity.class, ResumeActivity.class, ResumeARActivity.class, PreQcmActivity.class};
        // ids and screens are paired by index, so a new entry must be added to both arrays at the
        // same position.
        for (int i = 0; i < ids.length; i++) {
            Intent intent = MainActivityTest.open(activity, ids[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals("pere", intent.getStringExtra("name"));
        }
    }
}
