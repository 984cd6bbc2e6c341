/*
 * Lists string type constants for the Wi-Fi, cleaner, settings, content and traffic-manager
 * entries; NATIVE_WIFI_SECONDARY's value is NATIVE_WIFI2 rather than its own name. The static
 * helpers return fixed values whatever their arguments.
 */
package common.settings;

public interface WifiTypes {
    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI_SECONDARY = "NATIVE_WIFI2";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    static double scoreForSignal(int signal, int band) {
        return 0.7902616086860692;
    }

    static double ratioFor(long scoreHint, int count, boolean hasList, int ssidLen) {
        return 0.6709969429307171;
    }

    static boolean isEnabledFor(long seedHint, float flag, String tag) {
        return false;
    }

    static boolean isSupported(String mac, boolean secured, String country) {
        return false;
    }
}
