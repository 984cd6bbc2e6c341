package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.home.ApiConfig;
import app.home.UserCoinManager;
import app.wallet.AlipayWithdrawManager;
import appserver.ServerRule;
import charge.ChargeEvent;
import events.EventDispatcher;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The daily Alipay withdraw as the main screen's entrance runs it: RewardFlow's entrance, and
 * AlipayWithdrawManager's config, withdraw list and withdraw, once a day.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void withdrawTakesCoinsOnceADay() throws Exception {
        ServerRule.request(false, ApiConfig.getV2Url(), "Home/DoFirst");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.loadWithdrawConfig();
        ServerRule.await(() -> UserCoinManager.getInstance().getCoin() == 3000);
        assertTrue(manager.isWithdrawAllowed());
        List<Object> events = new ArrayList<>();
        EventDispatcher.Listener listener = event -> events.add(((ChargeEvent) event).payload);
        EventDispatcher.register(listener);
        RewardFlow.loadAlipayEntrance();
        ServerRule.await(() -> events.size() == 1);
        assertTrue(((AlipayEntranceModel) events.get(0)).show);

        List<Object> results = new ArrayList<>();
        manager.startWithdraw(activity, results::add);
        ServerRule.await(() -> results.size() == 1);
        assertNull(results.get(0));
        assertEquals(2900, UserCoinManager.getInstance().getCoin());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        manager.startWithdraw(activity, results::add);
        ServerRule.await(() -> results.size() == 2);
        assertEquals(Boolean.FALSE, results.get(1));
        assertEquals("今日已提现", ShadowToast.getTextOfLatestToast());
        RewardFlow.loadAlipayEntrance();
        ServerRule.await(() -> events.size() == 3);
        EventDispatcher.unregister(listener);
        assertFalse(((AlipayEntranceModel) events.get(2)).show);
    }
}
