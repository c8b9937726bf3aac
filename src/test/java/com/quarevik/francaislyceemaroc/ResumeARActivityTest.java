/*
 * Checks that the Arabic summary screen, given the key "venus", shows the work's title, the
 * summary from the venus_resume_ar string and the matching thumbnail. It also checks that without
 * a key the layout stays untouched, using the helpers of ResumeActivityTest.
 */
package com.quarevik.francaislyceemaroc;

import static com.quarevik.francaislyceemaroc.ResumeActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResumeARActivityTest {

    @Test
    public void showsTheArabicSummaryOfTheWork() {
        Intent start = new Intent().putExtra("name", "venus");
        ResumeARActivity activity = Robolectric.buildActivity(ResumeARActivity.class, start).setup().get();

        assertEquals("La Vénus d'Ille", text(activity, R.id.title));
        // The summary is compared with the string resource itself, so the text must appear exactly
        // as stored.
        assertEquals(activity.getString(R.string.venus_resume_ar), text(activity, R.id.resume));
        ImageView thumbnail = activity.findViewById(R.id.thumbnail);
        assertEquals(R.drawable.venus, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void withoutAKeyTheLayoutStaysAsItIs() {
        ResumeActivityTest.assertLayoutAsItIs(Robolectric.setupActivity(ResumeARActivity.class));
    }
}
