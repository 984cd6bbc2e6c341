package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core2.AdManager;
import ads.core2.AdSdk;
import app.sdk.ad.core.model.UserCoin;
import appserver.ServerRule;
import appserver.SignIn;

/** The coins that the app shows are the server's: sign-in binds the user, a reward pays, the coin state follows. */
@RunWith(RobolectricTestRunner.class)
public class UserCoinManagerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void rewardsPayTheServersCoins() throws Exception {
        SignIn.signIn();
        AdManager manager = AdSdk.getManager();
        assertEquals(server.state().coin(), manager.getSession().getCoin());

        List<UserCoin> previews = new ArrayList<>();
        manager.fetchList(1, true, new AdManager.ListCallback() {
            @Override
            public void onListLoaded(List<UserCoin> list) {
                previews.addAll(list);
            }

            @Override
            public void onListFailed(String errorMsg) {
            }
        });
        ServerRule.await(() -> !previews.isEmpty());
        AtomicReference<String> paid = new AtomicReference<>();
        AdManager.ErrorCallback answer = new AdManager.ErrorCallback() {
            @Override
            public void onErrorCode(String errorCode) {
                paid.set("error " + errorCode);
            }

            @Override
            public void onErrorMessage(String coin) {
                paid.set(coin);
            }
        };
        manager.preloadAd(previews.get(0).getId(), 0, "看视频", answer);
        ServerRule.await(() -> paid.get() != null);
        assertEquals(String.valueOf(previews.get(0).getCoin()), paid.get());
        paid.set(null);
        manager.preloadAd(previews.get(0).getId(), 0, "看视频", answer);
        ServerRule.await(() -> paid.get() != null);
        assertEquals("error 奖励已领取", paid.get());

        UserCoinManager coins = UserCoinManager.getInstance();
        coins.fetchCoinInfo();
        ServerRule.await(() -> coins.getCoin() == previews.get(0).getCoin());
        assertEquals(server.state().coin(), coins.getCoin());
        coins.loadMenuItems(RuntimeEnvironment.getApplication());
        assertTrue(coins.getItemsLiveData().getValue().stream().anyMatch(item -> "withdraw".equals(item.id)));

        manager.logout();
        assertNull(manager.getSession());
    }
}
