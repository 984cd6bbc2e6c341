package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.core2.AdManager;
import ads.core2.AdSdk;
import app.home.UserCoinManager;
import appserver.ServerRule;
import appserver.SignIn;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.luck.MainActivity;

/**
 * The main screen's Alipay entrance follows ChargeManager's events: shown while the daily withdraw is offered,
 * a tap withdraws 100 coins through AlipayWithdrawManager, then it hides. The withdraw dialog lists the server's
 * amounts, those the coins cover open, and withdraws the one tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** Signed in with 150 coins from a task reward. */
    private static void signInWith150Coins() throws Exception {
        SignIn.signIn();
        AtomicReference<String> paid = new AtomicReference<>();
        AdSdk.getManager().requestAd("task", 150, "任务", new AdManager.ErrorCallback() {
            @Override
            public void onErrorCode(String errorCode) {
                paid.set(errorCode);
            }

            @Override
            public void onErrorMessage(String coin) {
                paid.set(coin);
            }
        });
        ServerRule.await(() -> paid.get() != null);
        UserCoinManager.getInstance().fetchCoinInfo();
        ServerRule.await(() -> UserCoinManager.getInstance().getCoin() == 150);
    }

    @Test
    public void theAlipayEntranceWithdrawsOnceADay() throws Exception {
        signInWith150Coins();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setState(0);
        ImageView entrance = main.alipayEntrance;
        ServerRule.await(() -> entrance.getVisibility() == View.VISIBLE && entrance.hasOnClickListeners());
        entrance.performClick();
        ServerRule.await(() -> entrance.getVisibility() == View.GONE);
        assertEquals(50, server.state().coin());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theWalletDialogWithdrawsATappedAmountOfTheList() throws Exception {
        signInWith150Coins();
        boolean[] loaded = new boolean[1];
        RewardFlow.loadWithdrawList(list -> loaded[0] = true);
        ServerRule.await(() -> loaded[0]);
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        RewardFlow.showWithdrawDialog(main, "挂件");
        ServerRule.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ViewGroup list = wallet.findViewById(R.id.ll_list);
        assertEquals(4, list.getChildCount());
        assertEquals("提现0.01元", ((TextView) list.getChildAt(0)).getText().toString());
        assertFalse(list.getChildAt(1).isEnabled());
        list.getChildAt(0).performClick();
        ServerRule.await(wallet::isFinishing);
        assertEquals(50, server.state().coin());
    }
}
