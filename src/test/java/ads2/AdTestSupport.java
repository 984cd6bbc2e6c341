package ads2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import ads.core.SdkInitializer;
import ads.core2.AdConfig;
import ads.core2.LoadCallback;
import app.ads.ConfigPrefs;
import app.ads.CsjAdManager;
import app.ads3.AdCacheTrigger;
import app.sdk.ad.core.model.AdConfigResponse;
import appserver.ServerRule;

/** Puts the ad SDK's process-wide state back as at a cold start, and builds its inputs as the app does. */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    public static void coldStart() throws Exception {
        set(AdSdkManager.class, null, "instance", null);
        AdSdkManager.getInitialized().set(false);
        set(AdSdkInitializer.class, null, "initialized", false);
        set(ConfigPrefs.class, null, "prefs", null);
        set(com.bytedance.sdk.openadsdk.TTAdSdk.class, null, "adManager", null);
        set(com.bytedance.msdk.api.v2.GMMediationAdSdk.class, null, "configLoaded", false);
    }

    /** A cold start, with no ad loaded or cached by an earlier test's screens. */
    public static void freshAds() throws Exception {
        coldStart();
        set(CsjAdManager.class, null, "instance", null);
        set(AdCacheTrigger.class, null, "cache", new ConcurrentHashMap<>());
    }

    /** The app's ad start-up from a fresh state against the server stand-in, which answers success. */
    public static void startAds(Application app) throws Exception {
        freshAds();
        assertTrue(initAds(app));
    }

    /** The app's ad start-up with its config, waited for until it answers: true on success. */
    public static boolean initAds(Application app) {
        Boolean[] answer = new Boolean[1];
        SdkInitializer.init(app, appConfig(), new LoadCallback() {
            @Override
            public void onLoadSuccess() {
                answer[0] = true;
            }

            @Override
            public void onLoadFailed(String reason) {
                answer[0] = false;
            }
        });
        ServerRule.await(() -> answer[0] != null);
        return answer[0];
    }

    /** The system shows a resumed activity's window; Robolectric leaves it hidden unless told. */
    public static void showWindow(Activity page) throws Exception {
        View decor = page.getWindow().getDecorView();
        Object root = decor.getClass().getMethod("getViewRootImpl").invoke(decor);
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
    }

    /** The view put last over the activity's content: a full-screen ad's cover. */
    public static View cover(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    public static void set(Class<?> cls, Object target, String name, Object value) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    /** The config that QfqSdkManager.initSdk builds. */
    public static AdConfig appConfig() {
        return new AdConfig.Builder()
                .setAppId("1001")
                .setAppName("luck")
                .setAppMd5("app-md5")
                .setComponentVersion("5.3.9")
                .setPackageName("vch.qqf.luck")
                .setChannel("huawei")
                .setTags(Collections.singleton("20002"))
                .build();
    }

    /** Makes json the loaded ad config, as a successful config answer does. */
    public static AdConfigResponse.AdConfigModel loadModel(String json) {
        AdConfigResponse response = new Gson().fromJson("{\"status\":0,\"model\":" + json + "}", AdConfigResponse.class);
        return AdSdkManager.setAdConfigModel(AdSdkManager.getInstance(), response.getModel());
    }
}
