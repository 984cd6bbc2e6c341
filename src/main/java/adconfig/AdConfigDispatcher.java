package adconfig;

import entrance.FloatEntranceListener;

import app.config.ConfigManager;
import sdk.app.core.config.AdConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Hands the app's AdConfig to a callback once the app config is loaded (from memory, storage or
 * the server, see ConfigManager). The first config read is kept, so later changes to it stay; a
 * callback gets null while no config can be had.
 */
public class AdConfigDispatcher {
    private static AdConfig config;

    public interface Callback {
        void onConfig(AdConfig config);
    }

    public static void dispatch(Callback callback) {
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        ConfigManager.getInstance().fetchAppConfig(json -> {
            if (config == null && json != null) {
                config = QfqStringUtil.fromJson(json.toString(), AdConfig.class);
            }
            callback.onConfig(config);
        });
    }

    public static void registerListener(FloatEntranceListener listener) {
        dispatch(listener::onFloatEntranceClicked);
    }

    /** The loaded config's current page, or null before it is loaded. */
    public static String getCurrentPage() {
        return config == null ? null : config.getCurrentPage();
    }

    /** The loaded config, or null before it is loaded. */
    public static AdConfig getConfig() {
        return config;
    }
}
