package app.dialog;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;

/** The play-rule popup ("?" in Mine): the newcomer reward from MMKV in a card with rounded corners. */
@RunWith(RobolectricTestRunner.class)
public class CounterStoreTest {

    @Test
    public void showsTheStoredRewardInARoundedCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        MMKV.defaultMMKV().encode(CounterStore.REWARD_KEY, 5000);

        new CounterStore(activity).show();

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.tv_message);
        assertTrue(message.getText().toString().contains("0.5000元"));
        View card = (View) message.getParent();
        card.measure(0, 0);
        card.layout(0, 0, 600, 400);
        card.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(600, 400, android.graphics.Bitmap.Config.ARGB_8888)));
        assertTrue(card.getClipToOutline());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(!dialog.isShowing());
    }
}
