package card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.luck.R;

@RunWith(RobolectricTestRunner.class)
public class CardGameFragmentTest {

    /** Hosted as LuckCardModule.createFragment() hands it out; the saved set is loaded off the main thread. */
    public static RecyclerView host(FragmentActivity activity, androidx.fragment.app.Fragment fragment, int listId) throws Exception {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void showsSavedSetFaceDownFlipsResetsAndOpensEdit() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        List<String> saved = Arrays.asList("面条", "饺子", "米饭", "包子");
        CheckeredList other = new CheckeredList("别的", new ArrayList<>(Arrays.asList("甲")));
        CheckeredList chosen = new CheckeredList("午饭", new ArrayList<>(saved));
        chosen.setSelected(true);
        CheckeredList.saveAllData("CARD_DATA", Arrays.asList(other, chosen));

        RecyclerView cards = host(activity, new app.module.LuckCardModule().getFragment(), R.id.rv_card);
        assertEquals("午饭", ((TextView) activity.findViewById(R.id.tv_subject)).getText().toString());
        assertEquals(4, cards.getChildCount());
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            TextView food = cards.getChildAt(i).findViewById(R.id.tv_food);
            assertEquals(View.GONE, food.getVisibility());
            names.add(food.getText().toString());
        }
        assertEquals(new HashSet<>(saved), names);

        View card = cards.getChildAt(2);
        card.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, card.findViewById(R.id.tv_food).getVisibility());

        activity.findViewById(R.id.btn_reset).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        cards.layout(0, 0, 1080, 1920);
        for (int i = 0; i < 4; i++) {
            assertEquals(View.GONE, cards.getChildAt(i).findViewById(R.id.tv_food).getVisibility());
        }

        activity.findViewById(R.id.btn_edit).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(10, edit.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        assertTrue("CARD_DATA".equals(edit.getStringExtra("data_type")));
    }
}
