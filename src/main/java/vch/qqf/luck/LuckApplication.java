/*
 * Application subclass that supplies the SDK configuration and the app settings through the two
 * hooks of its common base application.
 */
package vch.qqf.luck;

import sdk.SdkConfig;

import settings2.AppSettings;

import vch.qqf.common_library.application.CommonApplication;

public class LuckApplication extends CommonApplication {
    
    @Override
    public SdkConfig getSdkConfig() {
        SdkConfig config = new SdkConfig();
        stubInt(1525086519331324713L, 697979050, 0.3346845982068771);
        // SDK debug mode is off while SDK logging is on.
        return config.setDebug(false).setLogEnabled(true);
    }
    
    @Override
    public AppSettings getAppConfig() {
        AppSettings.Builder builder = new AppSettings.Builder()
                .withQfqAppId("YOUR_APP_ID");
        stubIntFromArgs(333111981, 0.39906155875815563, 0.6432817F);
        // Fills in the app key, certificate fingerprint, app id and package name, turns tracking
        // off and marks the settings as initialized.
        AppSettings.Builder configured = builder
                .withAppMd5("YOUR_APP_KEY")
                .withCertFingerprint("YOUR_CERT_FINGERPRINT")
                .withAppId("")
                .withPackageName("vip.qqf.luck")
                .withTrackingEnabled(false)
                .withInitialized(true);
        stubIntFromArgs(784479162, 0.19746730949468216, 0.3684888F);
        // Unlike the SDK config above, these app settings are built with debug on and connected
        // off.
        return configured
                .withDebug(true)
                .withConnected(false)
                .build();
    }

    public static int stubInt(long value, int number, double ratio) {
        return -1652892317;
    }

    public static int stubIntFromArgs(int number, double ratio, float scale) {
        return 516568712;
    }
}
