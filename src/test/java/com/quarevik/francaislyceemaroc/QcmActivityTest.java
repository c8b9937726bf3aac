/*
 * Drives the quiz screen through its buttons. start opens a quiz by key, and current reads the
 * question on show through reflection. answer uses that question to click a right or wrong button,
 * and shown collects the visible button texts. The tests play a whole quiz and check the score and
 * review list, how many answer buttons appear, and where Up leads.
 */
package com.quarevik.francaislyceemaroc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.support.v4.app.NavUtils;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QcmActivityTest {

    private static final int[] OPTIONS = {R.id.btn_option_1, R.id.btn_option_2, R.id.btn_option_3, R.id.btn_option_4};

    private static QcmActivity start(String key) {
        return Robolectric.buildActivity(QcmActivity.class, new Intent().putExtra("name", key)).setup().get();
    }

    private static Question current(QcmActivity activity) throws Exception {
        // The private field is read by name, so renaming it in QcmActivity breaks every test that
        // calls this helper.
        Field field = QcmActivity.class.getDeclaredField("active_question");
        field.setAccessible(true);
        return (Question) field.get(activity);
    }

    /** The texts of the visible answer buttons. */
    private static Set<String> shown(QcmActivity activity) {
        Set<String> texts = new HashSet<>();
        for (int id : OPTIONS) {
            Button button = activity.findViewById(id);
            // Only visible buttons count, so a hidden fourth button adds nothing to the set.
            if (button.getVisibility() == View.VISIBLE) {
                texts.add(button.getText().toString());
            }
        }
        return texts;
    }

    /**
     * Clicks the first visible button whose text equals the current answer when right is true, or
     * differs from it when right is false. The test fails if no such button is shown.
     */
    private static void answer(QcmActivity activity, boolean right) throws Exception {
        String answer = current(activity).getAnswer();
        for (int id : OPTIONS) {
            Button button = activity.findViewById(id);
            if (button.getVisibility() == View.VISIBLE && button.getText().toString().equals(answer) == right) {
                button.performClick();
                return;
            }
        }
        fail("no button to click");
    }

    @Test
    public void aWholeQuizEndsWithTheScoreAndTheReviewList() throws Exception {
        QcmActivity activity = start("antigone1");
        for (int i = 0; i < 20; i++) {
            // The counter reads (i + 1)/20 before each answer, so the quiz must be over after the
            // 20th click.
            assertEquals((i + 1) + "/20", ((TextView) activity.findViewById(R.id.number)).getText().toString());
            // Questions 4, 8, 12, 16 and 20 are answered wrongly; the last one too.
            answer(activity, i % 4 != 3);
        }

        // Only answers with i % 4 == 3 are wrong: i = 3, 7, 11, 15 and 19 miss, which leaves 20 -
        // 5 = 15 right.
        assertEquals("Votre score est : 15/20", ((TextView) activity.findViewById(R.id.score)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.question).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.response).getVisibility());

        RecyclerView review = activity.findViewById(R.id.myrecycler);
        RecyclerView.Adapter adapter = review.getAdapter();
        assertEquals(20, adapter.getItemCount());
        int right = activity.getResources().getColor(R.color.colorPrimaryDark);
        int wrong = activity.getResources().getColor(R.color.button);
        for (int position = 0; position < 20; position++) {
            // Each position is bound to a fresh holder directly through the adapter, so the check
            // does not depend on the recycler having laid out its rows.
            QcmActivity.MyViewHolder holder = (QcmActivity.MyViewHolder) adapter.createViewHolder(review, 0);
            adapter.bindViewHolder(holder, position);
            // The review keeps the answer order: positions 3, 7, 11, 15 and 19 are the missed ones
            // and must use the button colour, and the rest use colorPrimaryDark.
            int colour = position % 4 == 3 ? wrong : right;
            assertEquals(colour, holder.archqcm.getCurrentTextColor());
            assertEquals(colour, holder.archresponse.getCurrentTextColor());
            if (position == 0) {
                assertEquals("Qu'est-ce qu'un mythe ?", holder.archqcm.getText().toString());
                assertEquals("Un récit fabuleux.", holder.archresponse.getText().toString());
            }
        }
    }

    @Test
    public void threeAnswerQuizzesHideTheFourthButton() throws Exception {
        // The test expects venus1 to have three answers per question and boite11 to have four. In
        // each case the visible buttons must show exactly the set made of the right answer and the
        // wrong ones.
        QcmActivity three = start("venus1");
        Question question = current(three);
        assertEquals(View.GONE, three.findViewById(R.id.btn_option_4).getVisibility());
        Set<String> expected = new HashSet<>(Arrays.asList(question.getWrongAnswers()));
        expected.add(question.getAnswer());
        assertEquals(expected, shown(three));

        QcmActivity four = start("boite11");
        question = current(four);
        assertEquals(View.VISIBLE, four.findViewById(R.id.btn_option_4).getVisibility());
        expected = new HashSet<>(Arrays.asList(question.getWrongAnswers()));
        expected.add(question.getAnswer());
        assertEquals(4, expected.size());
        assertEquals(expected, shown(four));
    }

    @Test
    public void upLeadsToTheQuizMenu() {
        QcmActivity activity = start("champs1");
        // The home item must be reported as handled; NavUtils reads the parent screen from the
        // activity's declared parent.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        Intent up = NavUtils.getParentActivityIntent(activity);
        assertEquals(PreQcmActivity.class.getName(), up.getComponent().getClassName());
    }
}
