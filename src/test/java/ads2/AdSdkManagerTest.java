package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import ads.core.SdkInitializer;
import ads.core2.LoadCallback;
import api.ApiClient;
import app.ads.AdSelector;
import app.ads.ConfigPrefs;
import app.ads.RequestSigner;
import app.ads.sdk.lib.net.event.OaidDeviceInfo;
import app.util3.JsonMapUtil;
import appserver.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    static class Answer implements LoadCallback {
        Boolean success;
        String error;

        @Override
        public void onLoadSuccess() {
            success = true;
        }

        @Override
        public void onLoadFailed(String errorMsg) {
            success = false;
            error = errorMsg;
        }
    }

    @Before
    public void setUp() throws Exception {
        AdTestSupport.coldStart();
    }

    private Answer startUp() {
        Answer answer = new Answer();
        SdkInitializer.init(app, AdTestSupport.appConfig(), answer);
        ServerRule.await(() -> answer.success != null);
        return answer;
    }

    @Test
    public void startUpLoadsTheAdConfigStartsItsNetworksAndAnswers() {
        Answer answer = startUp();

        assertTrue(answer.success);
        assertTrue(AdSelector.getPlatformId("csj").startsWith("csj_app_"));
        assertNotNull(TTAdSdk.getAdManager());
        assertTrue(GDTAdSdk.isInitialized());
        assertNotNull(KsAdSDK.getLoadManager());
        assertEquals(1, ConfigPrefs.getInt(app, "qfq_ad_turn", 0));
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367").contains("csj_app_"));

        // setLoadCallback re-attaches a callback: with the config loaded only the networks start again
        Answer again = new Answer();
        SdkInitializer.setListener(again);
        ServerRule.await(() -> again.success != null);
        assertTrue(again.success);
    }

    @Test
    public void startUpAnswersAFailureWhenTheServerCannotBeReached() {
        System.setProperty(ApiClient.SERVER_PROPERTY, "http://127.0.0.1:1");

        Answer answer = startUp();

        assertFalse(answer.success);
        assertNull(AdSdkManager.getInstance().getAdConfigModelValue());
    }

    @Test
    public void theConfigIsRefreshedEveryThirtyMinutes() {
        startUp();
        ConfigPrefs.putInt2(app, "qfq_turn", 5);

        ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);

        ServerRule.await(() -> AdSdkManager.getInstance().getAdConfigModelValue().getTurn() == 5);
    }

    @Test
    public void aStartUpRerunAnswersWhateverNetworksTheConfigNames() throws Exception {
        startUp();

        // GroMore: the first run answers from its config callback, a second one although the mediation SDK is up
        AdTestSupport.loadModel("{\"adTurn\":1,\"platform\":[{\"channel\":\"csj_un\",\"id\":\"gm_app\"}]}");
        for (int run = 0; run < 2; run++) {
            Answer answer = new Answer();
            AdSdkManager.getInstance().initWithCallback(answer);
            ServerRule.await(() -> answer.success != null);
            assertTrue(answer.success);
        }

        // neither GroMore nor Pangle: nothing to wait for
        AdTestSupport.loadModel("{\"adTurn\":1,\"platform\":[{\"channel\":\"ks\",\"id\":\"ks_app\"}]}");
        Answer answer = new Answer();
        AdSdkManager.getInstance().initWithCallback(answer);
        ServerRule.await(() -> answer.success != null);
        assertTrue(answer.success);
    }

    @Test
    public void theConfigRequestIsSignedWithTheChannelAndTheUserId() throws Exception {
        startUp();

        JSONObject body = new OaidDeviceInfo().toJsonObj();

        assertEquals("huawei", body.getString("_ch"));
        String sign = body.getString("_sign");
        body.remove("_sign");
        StringBuilder values = new StringBuilder();
        for (Map.Entry<String, String> e : JsonMapUtil.toSortedMap(body).entrySet()) {
            values.append(e.getValue());
        }
        assertEquals(RequestSigner.md5(values + "vch.qqf.luck"), sign);
    }

    @Test
    public void x5SetUpHandsItsSettingsToTheWebCore() {
        SdkInitializer.initTbsSdk(app);

        assertEquals(true, QbSdk.getTbsSettings().get("use_speedy_classloader"));
        assertEquals(true, QbSdk.getTbsSettings().get("use_dexloader_service"));
    }
}
