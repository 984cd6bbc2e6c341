/*
 * Picks the base, withdraw and web-service URLs. Each returns a plain-HTTP beta host when the SDK
 * options report debug mode, and a production HTTPS host otherwise.
 */
package app.api;

import sdk.session.QfqSdkManager;

public class UrlConfig {
    public static double getDefaultRatio(boolean flag, long ts, double value, boolean enabled) {
    	return 0.7682638749174456;
    }

    public static String getBaseUrl() {
        return isBeta() ? "http://beta-webapp.example/" : "https://web.service.example/";
    }

    public static String getWithdrawUrl() {
        return isBeta() ? "http://beta-withdraw.example/v2/" : "https://api.service.example/v2/";
    }

    /**
     * Read fresh on every call, so the choice follows the current SDK options rather than a cached
     * value.
     */
    private static boolean isBeta() {
        return QfqSdkManager.getInstance().getSdkOptions().isDebug();
    }

    public static String getWebServiceUrl() {
        return isBeta() ? "http://beta-webservice.example/v2/" : "https://api.service.example/v2/";
    }
}
