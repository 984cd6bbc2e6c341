/*
 * Chooses the base address for each backend service from the SDK's debug option. Every getter
 * returns a test-host address when debug is on and a production address otherwise. Nothing is
 * cached, so each call reads the flag again.
 */
package app.home;

import sdk.session.QfqSdkManager;

public class ApiConfig {

    public static String getApiUrl() {
        return isTestEnv() ? "http://beta-api2.test-host.example/api/" :
                "https://api2.service-host.example/api/";
    }

    public static String getApiUrlAlt() {
        return isTestEnv() ? "http://beta-api4.test-host.example/api/" :
                "https://api4.service-host.example/api/";
    }

    /**
     * Reads the debug flag from the SDK singleton's options on every call, so a change to that
     * option takes effect at the next getter call.
     */
    private static  boolean isTestEnv(){
        return QfqSdkManager.getInstance().getSdkOptions().isDebug();
    }

    public static String getWebUrl() {
        return isTestEnv() ? "https://web3.test-host.example/" :
                "https://web3.service-host.example/";
    }

    public static String getNbUrl() {
        return isTestEnv() ? "http://main.test-host.example/" : "https://main.service-host.example/";
    }

    public static String getNbWebUrl() {
        return isTestEnv() ? "https://web.test-host.example/" : "https://web.service-host.example/";
    }

    public static String getV2Url() {
        return isTestEnv() ? "http://webservice.test-host.example/v2/" :
                "https://main.service-host.example/v2/";
    }
}
