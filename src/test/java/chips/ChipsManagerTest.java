package chips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads2.AdTestSupport;
import appserver.ServerRule;
import sdk.session.QfqSdkManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.luck.R;
import wfg5.aecykgaxve7.kikgpx3.loader.ImageLoader;

/**
 * The big gift and product chips through ChipsManager, once the SDK has started and logged in
 * (privacy accepted): the chip board first, a drawn chip each time with its picture through the
 * image loader that the login handed the common library, the big gift once a chip is drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        QfqBaseInitializer.notifySdkInitSuccess(null);
        Glide.tearDown();
    }

    private static String drawnChip(Activity activity) {
        Dialog before = ShadowDialog.getLatestDialog();
        ChipsManager.drawProductChip(activity, null);
        ServerRule.await(() -> ShadowDialog.getLatestDialog() != before);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OneChipDialog);
        return ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void chipsAddUpToTheBigGift() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdTestSupport.coldStart();
        QfqPreferencesUtil.putBoolean(activity, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(activity.getApplication());
        ServerRule.await(() -> QfqSdkManager.getInstance().isInitialized());
        assertTrue(QfqService.getInstance().getSdkInfo().getQfqImageLoader() instanceof ImageLoader);
        ChipsManager.setState(ChipsManager.STATE_UNSET);
        ChipsManager.requestBigGift(activity, null);
        ServerRule.await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        assertFalse(ChipsManager.isActive());

        String first = drawnChip(activity);
        String second = drawnChip(activity);
        assertTrue(first.endsWith("碎片*1"));
        ImageView picture = ShadowDialog.getLatestDialog().findViewById(R.id.iv_product);
        ServerRule.await(() -> picture.getDrawable() instanceof BitmapDrawable);
        assertFalse(first.equals(second));
        ChipsManager.requestBigGift(activity, null);
        ServerRule.await(ChipsManager::isActive);
    }
}
