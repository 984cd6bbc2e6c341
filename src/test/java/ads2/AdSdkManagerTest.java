package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.anythink.core.api.ATSDK;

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

import ads.core2.AdSdk;
import ads.core2.LoadCallback;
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

        @Override
        public void onLoadSuccess() {
            success = true;
        }

        @Override
        public void onLoadFailed(String errorMsg) {
            success = false;
        }
    }

    @Before
    public void setUp() throws Exception {
        AdTestSupport.coldStart();
    }

    private Answer startUp() {
        Answer answer = new Answer();
        AdSdk.init(app, AdTestSupport.appConfig(), answer);
        ServerRule.await(() -> answer.success != null);
        return answer;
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

        // TopOn for the backup units, with the config's dimensions; GroMore: the first run answers from its config
        // callback, a second one although the mediation SDK is up
        AdTestSupport.loadModel("{\"adTurn\":1,\"dimension\":{\"device\":\"d1\",\"empty\":\"\"},\"platform\":["
                + "{\"channel\":\"backup\",\"id\":\"top_app\",\"appKey\":\"top_key\"},{\"channel\":\"csj_un\",\"id\":\"gm_app\"}]}");
        for (int run = 0; run < 2; run++) {
            Answer answer = new Answer();
            AdSdkManager.getInstance().initWithCallback(answer);
            ServerRule.await(() -> answer.success != null);
            assertTrue(answer.success);
        }
        assertEquals("top_app", ATSDK.getAppId());
        assertEquals("{device=d1}", ATSDK.getCustomMap().toString());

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
}
