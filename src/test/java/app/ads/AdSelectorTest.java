package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.AdSdkManager;
import ads2.AdTestSupport;
import app.sdk.ad.core.model.AdInfo2;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    private static final String PLATFORMS = "\"platform\":["
            + "{\"channel\":\"csj\",\"id\":\"csj_app\",\"reward\":\"csj_reward\"},"
            + "{\"channel\":\"gdt\",\"id\":\"gdt_app\",\"reward\":\"gdt_reward\"},"
            + "{\"channel\":\"ks\",\"id\":\"ks_app\",\"reward\":\"ks_reward\"},"
            + "{\"channel\":\"backup\",\"id\":\"top_app\",\"reward\":\"top_reward\"}]";

    @Before
    public void setUp() throws Exception {
        AdTestSupport.coldStart();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static String ids(int calls, String position) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < calls; i++) {
            AdInfo2 ad = AdSelector.loadAd(position, 4);
            s.append(ad == null ? "-" : ad.getAdId()).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    public void aPositionTakesItsOwnUnitsByItsWeightsElseItsTypesPriority() {
        AdTestSupport.loadModel("{" + PLATFORMS + ",\"position\":[{\"code\":\"checkin_reward\",\"csj\":\"c1\","
                + "\"gdt\":\"g1\",\"priority2020\":{\"gdt\":5},\"boardName\":\"board\"}],"
                + "\"priority\":[{\"type\":4,\"ks\":3}]}");

        AdInfo2 own = AdSelector.loadAd("checkin_reward", 4);
        assertEquals("g1", own.getAdId());
        assertEquals("gdt", own.getChannel());
        assertEquals("board", own.getAdModuleName());
        AdInfo2 byType = AdSelector.loadAd("unknown_code", 4);
        assertEquals("ks_reward", byType.getAdId());
        assertEquals("ks", byType.getChannel());
        assertNull(AdSelector.loadAd("unknown_code", 5));
    }

    @Test
    public void switchToSendsEverySlotToTheBackupNetwork() {
        AdTestSupport.loadModel("{\"switchTo\":1," + PLATFORMS + "}");

        AdInfo2 ad = AdSelector.loadAd("checkin_reward", 4);

        assertEquals("top_reward", ad.getAdId());
        assertEquals("top_un", ad.getChannel());
        assertEquals("switchTo", ad.getSource());
    }

    @Test
    public void theDailyCountersStartAgainTheNextDay() {
        AdSdkManager.getInstance();
        AdTestSupport.loadModel("{" + PLATFORMS + ",\"priority\":[{\"type\":4,\"newPriority\":[8,3],\"csj\":5}]}");
        AdSelector.incrementVideoCount(4);
        AdSelector.incrementVideoCount(4);

        assertEquals("ks_reward gdt_reward csj_reward csj_reward", ids(4, "unknown_code"));
        assertEquals(2, AdSelector.getVideoCount(4));

        // the next day
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() - 1);
        AdDailyReset.resetDailyCounters(AdSdkManager.getInstance().getAdConfigModelValue());

        assertEquals(0, AdSelector.getVideoCount(4));
        assertEquals("ks_reward gdt_reward csj_reward", ids(3, "unknown_code"));
    }
}
