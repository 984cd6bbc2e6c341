package ads.helper;

import android.text.TextUtils;

/** Names the network that served a GroMore ad as the app's own platform names do. */
public class AdNetworkHelper {

    /** The network's name, or the custom network's name for a network that GroMore reaches through an adapter. */
    public static String resolvePlatformName(String networkName, String customNetworkName) {
        if (TextUtils.isEmpty(networkName)) {
            return customNetworkName;
        }
        switch (networkName) {
            case "pangle":
                return "csj";
            case "gdt":
            case "ks":
            case "baidu":
                return networkName;
            default:
                return TextUtils.isEmpty(customNetworkName) ? networkName : customNetworkName;
        }
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
