package ads.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import ads2.AdTestSupport;
import api.ApiClient;
import app.ads.AdSelector;
import app.ads.ConfigPrefs;
import app.reward.sdk.core.popup.PopAdActivity;
import app.sdk.ad.core.model.AdLoadParams;
import app.util3.AppBootstrap;
import appserver.ServerRule;
import base.module.advert.helper.AdLoadHelper;
import sdk.session.QfqSdkManager;
import settings2.ChangeListener;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The ad SDK's entry as the app starts and uses it: start-up, X5 set-up, the loader factory and the services. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> messages = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdTestSupport.coldStart();
    }

    /** The privacy policy accepted, QfqSdkManager.initSdk starts the ad SDK; its answer, then the login's, come back. */
    private boolean startFromTheApp() {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Boolean[] result = new Boolean[1];
        QfqSdkManager.getInstance().addCallback(new ChangeListener() {
            @Override
            public void onStateChanged(boolean connected) {
                result[0] = connected;
            }

            @Override
            public void onMessage(String message) {
                messages.add(message);
            }
        });
        QfqSdkManager.getInstance().initSdk(app);
        ServerRule.await(() -> result[0] != null);
        return result[0];
    }

    @Test
    public void theAppStartsTheAdSdkWhichStartsTheConfigsNetworksAndAnswersSoTheLoginGoesOn() {
        assertTrue(startFromTheApp());

        assertTrue(AdSelector.getPlatformId("csj").startsWith("csj_app_"));
        assertNotNull(TTAdSdk.getAdManager());
        assertTrue(GDTAdSdk.isInitialized());
        assertNotNull(KsAdSDK.getLoadManager());
        assertEquals(1, ConfigPrefs.getInt(app, "qfq_ad_turn", 0));
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367").contains("csj_app_"));
        // the login went through AdSdk.getManager()
        assertNotNull(AdSdk.getManager().getSession().getId());

        // setLoadCallback re-attaches a callback: with the config loaded only the networks start again
        Boolean[] again = new Boolean[1];
        AdSdk.setLoadCallback(new LoadCallback() {
            @Override
            public void onLoadSuccess() {
                again[0] = true;
            }

            @Override
            public void onLoadFailed(String errorMsg) {
                again[0] = false;
            }
        });
        ServerRule.await(() -> again[0] != null);
        assertTrue(again[0]);
    }

    @Test
    public void aServerThatCannotBeReachedIsAnsweredAsAFailure() {
        System.setProperty(ApiClient.SERVER_PROPERTY, "http://127.0.0.1:1");

        assertFalse(startFromTheApp());
        assertTrue(messages.get(0), messages.get(0).startsWith("SDK初始化失败"));
    }

    @Test
    public void theX5SetUpHandsItsSettingsToTheWebCore() {
        AppBootstrap.initApplication(app);

        assertEquals(true, QbSdk.getTbsSettings().get("use_speedy_classloader"));
        assertEquals(true, QbSdk.getTbsSettings().get("use_dexloader_service"));
    }

    private static String pos(String code, String channel) {
        return channel.equals("csj")
                ? "{\"code\":\"" + code + "\",\"csj\":\"" + code + "_unit\",\"csjRenderType\":1,\"priority2020\":{\"csj\":1}}"
                : "{\"code\":\"" + code + "\",\"" + channel + "Enable\":1,\"" + channel + "\":\"" + code + "_unit\"}";
    }

    @Test
    public void theProviderGivesTheLoaderOfTheUnitsNetworkAndNoneWhileAdsAreOff() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String positions = "\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\"}],\"position\":["
                + pos("csj", "csj") + "," + pos("gm", "csj_un") + "," + pos("top", "top_un") + "]}";
        AdTestSupport.loadModel("{\"adTurn\":1,\"isForceWaterfall\":1," + positions);
        List<String> loaders = new ArrayList<>();
        for (String code : new String[]{"csj", "gm", "top"}) {
            AdLoadParams params = new AdLoadParams.Builder().adCode(code).build();
            AdProvider provider = AdSdk.getProvider();
            for (Object loader : new Object[]{provider.getSplashAd(params, activity), provider.getVideoAd(params, activity),
                    provider.getFullscreenAd(params, activity), provider.getInteractionAd(params, activity)}) {
                loaders.add(loader == null ? null : loader.getClass().getSimpleName());
            }
        }
        assertEquals("[SplashAdLoader, RewardVideoPresenter, FullScreenVideoAdLoader, InteractionExpressAd, "
                + "SplashAdWrapper, RewardVideoAdWrapper, GroMoreFullScreenAd, InterstitialAdProvider, "
                + "TopUnInterstitialAd, TopOnRewardVideoAd, AnythinkFullScreenAd, TopOnInterstitialAdapter]",
                loaders.toString());

        AdLoadParams params = new AdLoadParams.Builder().adCode("csj").build();
        AdTestSupport.loadModel("{\"adTurn\":0," + positions);
        assertEquals(null, AdSdk.getProvider().getVideoAd(params, activity));
        // the server's "off" switch, read by getStats() from the config that is loaded now
        AdTestSupport.loadModel("{\"adTurn\":1,\"off\":1,\"isForceWaterfall\":1," + positions);
        assertEquals(null, AdSdk.getProvider().getVideoAd(params, activity));
    }

    @Test
    public void theDialogAdPageAndTheHttpClientComeFromTheAdSdk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadHelper.showDialogAd(activity, "csj", false);
        Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("csj", page.getStringExtra("ad_code"));
        assertTrue(page.getBooleanExtra("is_transparent", false));

        JSONObject[] answer = new JSONObject[1];
        AdSdk.getAdHelper().post(null, "binduser", new JSONObject().put("androidId", "a1"), new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                answer[0] = response;
            }

            @Override
            public void onErrorResponse(String message) {
                answer[0] = new JSONObject();
            }
        });
        ServerRule.await(() -> answer[0] != null);
        assertEquals(0, answer[0].getInt("status"));
    }
}
