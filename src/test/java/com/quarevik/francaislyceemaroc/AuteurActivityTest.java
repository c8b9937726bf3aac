/*
 * Starts the author screen with the key "candide" in the "name" extra and checks what it shows:
 * the author's name with dates, a biography that mentions the work and has no '<' left in it, and
 * a portrait built from the matching drawable.
 */
package com.quarevik.francaislyceemaroc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuteurActivityTest {

    @Test
    public void showsTheAuthorOfTheWork() {
        Intent start = new Intent().putExtra("name", "candide");
        AuteurActivity activity = Robolectric.buildActivity(AuteurActivity.class, start).setup().get();
        String name = ((TextView) activity.findViewById(R.id.name)).getText().toString();
        String biographie = ((TextView) activity.findViewById(R.id.biographie)).getText().toString();
        ImageView portrait = activity.findViewById(R.id.auteur);

        assertEquals("Voltaire (1694 – 1778)", name);
        assertTrue(biographie, biographie.contains("Candide ou l'Optimisme (1759)"));
        // A '<' in the shown text would mean that markup from the source string reached the screen
        // unrendered.
        assertFalse(biographie, biographie.contains("<"));
        assertEquals(R.drawable.voltaire, shadowOf(portrait.getDrawable()).getCreatedFromResId());
    }
}
