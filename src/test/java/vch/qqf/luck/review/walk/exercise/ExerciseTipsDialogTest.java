package vch.qqf.luck.review.walk.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appserver.ServerRule;
import vch.qqf.luck.R;

/** The tips: the days kept (type 0), started (2) and ended (1), and what each button answers. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTipsDialogTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static ExerciseTipsDialog open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseTipsDialog.class)
                .putExtra("type", type).putExtra("auto", true);
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, intent).setup().get();
        // The tip is posted from a thread of its own.
        ServerRule.await(() -> tips(dialog).length() > 0);
        return dialog;
    }

    private static String tips(Activity dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString();
    }

    @Test
    public void theDaysKeptCountEachDayOnce() {
        assertEquals("开始坚持\n运动目标", tips(open(0)));
        long day = 24 * 3600 * 1000L;
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":" + 10 * day + "},{\"createTime\":" + (10 * day + 60000)
                + "},{\"createTime\":" + 12 * day + "}]");
        ExerciseTipsDialog dialog = open(0);
        assertEquals("你已坚持运动\n2天", tips(dialog));
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertEquals(0, shadowOf(dialog).getResultIntent().getIntExtra("type", -1));

        ExerciseTipsDialog closed = open(0);
        closed.findViewById(R.id.iv_close).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).getResultCode());
    }

    @Test
    public void startedAndEndedHaveNoClose() {
        ExerciseTipsDialog started = open(2);
        assertEquals("运动目标计时已\n开始", tips(started));
        assertEquals(View.GONE, started.findViewById(R.id.iv_close).getVisibility());
        ExerciseTipsDialog ended = open(1);
        assertEquals("运动目标计时已\n结束", tips(ended));
        ended.findViewById(R.id.tv_action).performClick();
        assertEquals(1, shadowOf(ended).getResultIntent().getIntExtra("type", -1));
    }
}
