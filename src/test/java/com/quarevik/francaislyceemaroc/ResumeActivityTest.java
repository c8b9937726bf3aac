/*
 * Checks the French summary screen for the key "ficelle": its title, the start of its summary with
 * no '<' left in it, and its thumbnail drawable. The file also holds the text and
 * assertLayoutAsItIs helpers, which ResumeARActivityTest reuses, so both summary screens are held
 * to the same no-key behaviour.
 */
package com.quarevik.francaislyceemaroc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
public class ResumeActivityTest {

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRenderedSummaryOfTheWork() {
        Intent start = new Intent().putExtra("name", "ficelle");
        ResumeActivity activity = Robolectric.buildActivity(ResumeActivity.class, start).setup().get();
        String resume = text(activity, R.id.resume);

        assertEquals("La Ficelle", text(activity, R.id.title));
        assertTrue(resume, resume.startsWith("Un jour de marché à Goderville, maître Hauchecorne ramasse"));
        assertFalse(resume, resume.contains("<"));
        ImageView thumbnail = activity.findViewById(R.id.thumbnail);
        assertEquals(R.drawable.ficille, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
    }

    /** Title, thumbnail and summary as the layout leaves them. */
    static void assertLayoutAsItIs(android.app.Activity activity) {
        assertEquals("", text(activity, R.id.title));
        assertEquals("", text(activity, R.id.resume));
        assertNull(((ImageView) activity.findViewById(R.id.thumbnail)).getDrawable());
    }

    @Test
    public void withoutAKeyTheLayoutStaysAsItIs() {
        // setupActivity starts the screen with an intent that carries no extras, so no key reaches
        // it.
        assertLayoutAsItIs(Robolectric.setupActivity(ResumeActivity.class));
    }
}
