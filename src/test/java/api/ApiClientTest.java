package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core2.AdConfig;
import ads.core2.AdManager;
import ads.core2.AdSdk;
import ads.core2.LoadCallback;
import ads2.AdTestSupport;
import adsdk.common.core.lib.net.http.AdError2;
import app.sdk.ad.core.model.UserCoin;
import app.sdk.ad.core.model.UserRegistInfo;
import appserver.ServerRule;

/**
 * The ad SDK's account and coin service (SdkApiImpl, AdSdk.getManager()) and its match check,
 * through the client to the server stand-in; the client's error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** Starts the ad SDK as QfqSdkManager.initSdk does (it loads the ad config) and waits for its answer. */
    private static void start(AdConfig config) throws Exception {
        AdTestSupport.coldStart();
        AtomicReference<Boolean> started = new AtomicReference<>();
        AdSdk.init(RuntimeEnvironment.getApplication(), config, new LoadCallback() {
            @Override
            public void onLoadSuccess() {
                started.set(true);
            }

            @Override
            public void onLoadFailed(String errorMsg) {
                started.set(false);
            }
        });
        ServerRule.await(() -> started.get() != null);
        assertTrue(started.get());
    }

    private static UserRegistInfo login(AdManager manager) {
        AtomicReference<Object> user = new AtomicReference<>();
        manager.init(new AdManager.AuthCallback() {
            @Override
            public void onAuthSuccess(String error) {
                user.set(error);
            }

            @Override
            public void onAuthFailed(UserRegistInfo info, String json) {
                user.set(info);
            }
        });
        ServerRule.await(() -> user.get() != null);
        return (UserRegistInfo) user.get();
    }

    /** Pays or takes coins through one of the service's calls; "+n" for n coins, else the error text. */
    private static String coins(Consumer<AdManager.ErrorCallback> call) {
        AtomicReference<String> answer = new AtomicReference<>();
        call.accept(new AdManager.ErrorCallback() {
            @Override
            public void onErrorCode(String errorCode) {
                answer.set(errorCode);
            }

            @Override
            public void onErrorMessage(String coin) {
                answer.set("+" + coin);
            }
        });
        ServerRule.await(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void coinsAddUpWithRewardsAndGoDownWithDeducts() throws Exception {
        start(AdTestSupport.appConfig());
        AdManager manager = AdSdk.getManager();
        assertTrue(login(manager).isNewMember());
        assertFalse(login(manager).isNewMember());

        AtomicReference<List<UserCoin>> offers = new AtomicReference<>();
        manager.fetchList(2, true, new AdManager.ListCallback() {
            @Override
            public void onListLoaded(List<UserCoin> list) {
                offers.set(list);
            }

            @Override
            public void onListFailed(String errorMsg) {
                throw new AssertionError(errorMsg);
            }
        });
        ServerRule.await(() -> offers.get() != null);
        assertEquals(2, offers.get().size());
        String id = offers.get().get(0).getId();
        int offered = offers.get().get(0).getCoin();

        assertEquals("+" + offered, coins(cb -> manager.preloadAd(id, offered, "t", cb)));
        assertFalse(coins(cb -> manager.preloadAd(id, offered, "t", cb)).startsWith("+"));
        assertEquals("+" + offered, coins(cb -> manager.loadAd(id, offered, "t", cb)));
        assertEquals("+50", coins(cb -> manager.requestAd("ad", 50, "t", cb)));
        assertEquals("+30", coins(cb -> manager.showAd("ad", 30, "t", cb)));
        assertEquals(2 * offered + 20, manager.getSession().getCoin());
        assertEquals("数据解析出错", coins(cb -> manager.showAd("ad", 100000, "t", cb)));
        assertEquals(2 * offered + 20, server.state().coin());
    }

    /** Coins paid while no user is cached (before a login, or after logout) still reach the caller. */
    @Test
    public void coinsReachTheCallerWithoutALoggedInUser() throws Exception {
        start(AdTestSupport.appConfig());
        AdManager manager = AdSdk.getManager();
        assertEquals("+50", coins(cb -> manager.requestAd("ad", 50, "t", cb)));
        assertEquals("+100", coins(cb -> manager.preloadAd("rw", 100, "t", cb)));
    }

    /** A build of a channel among the SDK's tags (the store-review channels) asks whether this device matches. */
    @Test
    public void reviewChannelAsksWhetherTheDeviceMatches() throws Exception {
        start(new AdConfig.Builder().setAppId("1001").setAppName("luck").setComponentVersion("5.3.9")
                .setPackageName("vch.qqf.luck").setChannel("20002").setTags(Collections.singleton("20002")).build());
        server.state().deviceMatches = false;
        AtomicReference<Boolean> match = new AtomicReference<>();
        AdSdk.register(match::set);
        ServerRule.await(() -> match.get() != null);
        assertFalse(match.get());
    }

    @Test
    public void errorStatusReachesTheErrorPaths() throws Exception {
        AtomicReference<AdError2> error = new AtomicReference<>();
        ApiClient.get().requestCheckMatch("NoSuchPath", response -> {
            throw new AssertionError("answered");
        }, error::set);
        AtomicReference<String> message = new AtomicReference<>();
        ApiClient.getInstance().dispatch(null, "NoSuchPath", null, new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                throw new AssertionError("answered");
            }

            @Override
            public void onErrorResponse(String text) {
                message.set(text);
            }
        });
        ServerRule.await(() -> error.get() != null && message.get() != null);
        assertEquals(404, error.get().networkResponse.statusCode);
        assertTrue(message.get().contains("nosuchpath"));
    }
}
