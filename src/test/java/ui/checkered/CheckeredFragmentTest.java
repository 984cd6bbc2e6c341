package ui.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    static Object field(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    static void waitForText(TextView view, String text) throws Exception {
        for (int i = 0; i < 500 && !text.contentEquals(view.getText()); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, view.getText().toString());
    }

    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void wheelShowsSelectedSetSpinsAndShowsTheEditedSet() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new app.modules.SlewingModule().getFragment()).commitNow();
        TextView title = host.findViewById(R.id.tv_title);
        waitForText(title, "今天吃什么");
        SlewingView wheel = host.findViewById(R.id.v_slewing);
        assertEquals("今天吃什么", ((CheckeredList) field(wheel, "data")).getTitle());

        host.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotEquals(0f, (float) field(wheel, "rotation"), 0f);

        host.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(5, started.intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));

        // The edit screen: select the second set, open its titles, edit and add one, save, leave.
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, started.intent).setup().get();
        layout(edit);
        RecyclerView sets = edit.findViewById(R.id.rv_checkered);
        sets.getChildAt(1).performClick();
        sets.getChildAt(1).findViewById(R.id.tv_edit).performClick();
        layout(edit);
        RecyclerView titles = edit.findViewById(R.id.rv_titles);
        ((EditText) titles.getChildAt(0).findViewById(R.id.et_title)).setText("妈妈来洗碗吧");
        edit.findViewById(R.id.tv_add_title).performClick();
        layout(edit);
        ((EditText) titles.getChildAt(4).findViewById(R.id.et_title)).setText("爸爸");
        edit.findViewById(R.id.tv_save).performClick();
        edit.onBackPressed();
        Intent result = shadowOf(edit).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertTrue(result.getBooleanExtra("dataChange", false));

        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, result);
        waitForText(title, "谁来洗碗");
        CheckeredList shown = (CheckeredList) field(wheel, "data");
        assertEquals(Arrays.asList("妈妈来洗碗", "你", "猜拳", "明天", "爸爸"), shown.getList());
        assertFalse(CheckeredList.getAllData("CHECKERED_DATA").get(0).isSelected());
    }
}
