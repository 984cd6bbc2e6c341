package vch.qqf.common_library.application;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.ads.ScreenUtils;

import app.core.BaseApplication;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import floatwindow.FloatWindowManager;
import sdk.SdkConfig;
import sdk.session.QfqSdkManager;
import settings2.AppSettings;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;

/**
 * Sets the app going: storage, the SDK with the app's settings, and the splash with the library's splash screen.
 * The SDK itself starts later, from the splash, once the privacy policy is accepted.
 */
public abstract class CommonApplication extends BaseApplication {
    public abstract SdkConfig getSdkConfig();

    public abstract AppSettings getAppConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        QfqSdkManager.getInstance().init(this, getAppConfig());
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setSplashActivity(Group2CommonSplashActivity.class);
        SplashManager.getInstance().init(this, splashConfig);
        FloatWindowManager.getInstance().registerLifecycle(this);
    }

    /**
     * The activity in front, or null.
     */
    public Activity getTopActivity() {
        return ScreenUtils.getTopActivity();
    }
}
