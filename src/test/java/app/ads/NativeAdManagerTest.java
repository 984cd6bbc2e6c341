package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads2.AdTestSupport;
import app.sdk.ad.core.model.AdInfo2;

/** GroMore's native preload keeps one rendered ad per unit. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdManagerTest {

    @Test
    public void aFailedRenderLetsTheNextPreloadRun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdTestSupport.coldStart();
        AdTestSupport.loadModel("{\"adTurn\":1,\"position\":[],\"platform\":[{\"channel\":\"csj_un\",\"id\":\"gm_app\","
                + "\"feed\":\"preload_unit\"}]}");
        GMMediationAdSdk.initialize(app, new GMAdConfig.Builder().setAppId("gm_app").build());
        ShadowLooper.idleMainLooper();
        NativeAdManager manager = new NativeAdManager();
        AdInfo2 unit = AdSelector.getPositionAd("csj_un_preload", "csj_un", 0);

        // without a width the template cannot render
        manager.preloadAd(app, 0);
        ShadowLooper.idleMainLooper();
        assertNull(manager.getCachedAd(unit));

        manager.preloadAd(app, 1080);
        ShadowLooper.idleMainLooper();
        assertNotNull(manager.getCachedAd(unit));
    }
}
