package chips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import appserver.ServerRule;
import sdk.session.QfqSdkManager;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.luck.R;

/**
 * The big gift and product chips through ChipsManager, once the SDK has logged in: the chip board
 * first, a drawn chip each time, the big gift once a chip is drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private static String drawnChip(Activity activity) {
        Dialog before = ShadowDialog.getLatestDialog();
        ChipsManager.drawProductChip(activity, null);
        ServerRule.await(() -> ShadowDialog.getLatestDialog() != before);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OneChipDialog);
        return ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void chipsAddUpToTheBigGift() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        ChipsManager.setState(ChipsManager.STATE_UNSET);
        ChipsManager.requestBigGift(activity, null);
        ServerRule.await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        assertFalse(ChipsManager.isActive());

        String first = drawnChip(activity);
        String second = drawnChip(activity);
        assertTrue(first.endsWith("碎片*1"));
        assertFalse(first.equals(second));
        ChipsManager.requestBigGift(activity, null);
        ServerRule.await(ChipsManager::isActive);
    }
}
