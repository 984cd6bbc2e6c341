package ads;

import ads2.AdSdkManager;
import app.sdk.ad.core.model.AdConfigResponse;

/**
 * The app's switches as the loaded ad config sets them: "turn" 1 opens the app's full offer (else the tabs and
 * ads of the store review are used), "off" 1 turns the ads off. Before a config is loaded neither is set.
 */
public class AdSwitch {
    private static final AdSwitch INSTANCE = new AdSwitch();

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isAppOpen() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        return model != null && model.getTurn() == 1;
    }

    public boolean isDisabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        return model != null && model.getOff() == 1;
    }
}
