package ad.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ads2.AdSdkManager;
import ads2.AdTestSupport;
import appserver.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class AdRiskCheckerTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    private final AdRiskChecker checker = AdRiskChecker.getInstance();

    @Before
    public void setUp() throws Exception {
        AdTestSupport.coldStart();
        MMKV.initialize(app);
        AdSdkManager.getInstance().init(app, AdTestSupport.appConfig(), null);
        ServerRule.await(() -> AdSdkManager.getInstance().getAdConfigModelValue() != null);
        AdTestSupport.loadModel("{\"template\":{\"riskIndicator\":{\"displayCount\":2,\"limit\":2}}}");
    }

    private long reported(String path, String event) {
        return server.state().reports.stream()
                .filter(r -> path.equals(r.optString("path")))
                .filter(r -> event == null || event.equals(r.optJSONObject("body").optString("event")))
                .count();
    }

    @Test
    public void impressionsPastTheDailyCountAreRiskNoticesAndTheLimitStopsTheRecords() {
        checker.recordImpression("r1", 5, "10", "gdt");
        checker.recordImpression("r2", 0, "10", "csj");
        ServerRule.await(() -> reported("reportevent", "AD_RISK_NOTICE") == 1);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_risk_device", false));

        checker.recordImpression("r3", 0, "10", "csj");
        ServerRule.await(() -> reported("reportevent", "AD_RISK_NOTICE") == 2);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_risk_device", false));

        // a risk device's ad events are no longer recorded
        checker.recordImpression("r4", 5, "10", "gdt");
        assertEquals("检测到广告行为异常，暂停广告奖励", ShadowToast.getTextOfLatestToast());
        assertEquals(1, checker.countType5Impressions("0", String.valueOf(Long.MAX_VALUE)));
    }

    @Test
    public void aRecordWithoutItsRequestIdIsReportedAsATrackError() throws Exception {
        checker.recordImpression("", 0, "10", "csj");

        ServerRule.await(() -> reported("inserttrackdb", null) == 1);
        JSONObject body = server.state().reports.get(server.state().reports.size() - 1).getJSONObject("body");
        assertEquals("requestId is null", body.getString("message"));
    }
}
