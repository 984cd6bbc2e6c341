package app.sdk.ad.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.SdkInitializer;
import ads2.AdSdkManager;
import ads2.AdTestSupport;
import appserver.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class AdEventReporterTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void setUp() throws Exception {
        AdTestSupport.coldStart();
        SdkInitializer.init(RuntimeEnvironment.getApplication(), AdTestSupport.appConfig(), null);
        ServerRule.await(() -> AdSdkManager.getInstance().getAdConfigModelValue() != null);
    }

    private long events() {
        return server.state().reports.stream().filter(r -> "adevent".equals(r.optString("path"))).count();
    }

    @Test
    public void anAdEventIsPostedOncePerMethodSignedWithTheDevicesChannel() throws Exception {
        AdEventReporter reporter = AdEventReporter.create().className("QFQRewardVideoAd").methodName("onAdShow")
                .paramValue("a b").platform("csj").ecpm("12");
        reporter.report();
        reporter.report();

        ServerRule.await(() -> events() == 1);
        JSONObject body = server.state().reports.get(server.state().reports.size() - 1).getJSONObject("body");
        assertEquals("QFQRewardVideoAd", body.getString("className"));
        assertEquals("onAdShow", body.getString("methodName"));
        assertEquals("a+b", body.getString("paramValue"));
        assertEquals("huawei", body.getString("_ch"));
        assertTrue(body.has("_sign"));
        assertEquals(1, events());
    }
}
