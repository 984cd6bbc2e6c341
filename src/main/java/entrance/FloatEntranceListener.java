package entrance;

import sdk.app.core.config.AdConfig;

/** Gets the app config whose float entrance ("receivecash", "collectdebris") the main screen shows. */
public interface FloatEntranceListener {
    void onFloatEntranceClicked(AdConfig config);
}
