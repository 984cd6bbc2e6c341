package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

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
import vch.qqf.luck.MainActivity;

/**
 * The main screen's Alipay entrance follows ChargeManager's events: shown while the daily withdraw is offered,
 * a tap withdraws 100 coins through AlipayWithdrawManager, then it hides.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void theAlipayEntranceWithdrawsOnceADay() throws Exception {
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

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setState(0);
        ImageView entrance = main.alipayEntrance;
        ServerRule.await(() -> entrance.getVisibility() == View.VISIBLE && entrance.hasOnClickListeners());
        entrance.performClick();
        ServerRule.await(() -> entrance.getVisibility() == View.GONE);
        assertEquals(50, server.state().coin());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
