package chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.coin.core.R;
import appserver.ServerRule;
import appserver.SignIn;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.reward.LotteryCodeDialog;
import vch.qqf.luck.reward.LotteryLoadingDialog;
import vch.qqf.luck.reward.LotteryTipDialog;

/** The main screen's daily big gift shows the product chips; a product's free draw gives its lottery number. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void theBigGiftsProductDrawsALotteryNumber() throws Exception {
        SignIn.signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setState(0);
        ServerRule.await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        Dialog chips = ShadowDialog.getLatestDialog();
        RecyclerView list = chips.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(4, list.getAdapter().getItemCount());
        list.getChildAt(2).performClick();

        Intent tip = ServerRule.nextStarted(LotteryTipDialog.class);
        LotteryTipDialog tipDialog = Robolectric.buildActivity(LotteryTipDialog.class, tip).setup().get();
        tipDialog.findViewById(R.id.ll_try).performClick();
        LotteryLoadingDialog loading = Robolectric.buildActivity(LotteryLoadingDialog.class, ServerRule.nextStarted(LotteryLoadingDialog.class)).setup().get();
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        Intent code = ServerRule.nextStarted(LotteryCodeDialog.class);
        LotteryCodeDialog codeDialog = Robolectric.buildActivity(LotteryCodeDialog.class, code).setup().get();
        String number = ((TextView) codeDialog.findViewById(R.id.tv_code)).getText().toString();
        assertTrue(number, number.replaceAll("\\D", "").startsWith("0300001"));
        assertTrue(loading.isFinishing());
    }
}
