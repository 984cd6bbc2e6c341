package ads;

import com.google.gson.Gson;

import ads2.AdSdkManager;
import app.sdk.ad.core.model.AdConfigResponse;

/**
 * The switches of the ad config that the server sent (0 when it hasn't come yet).
 */
public class AdConfig {

    public static int getTurn() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The whole ad config as JSON, for a page; null before it has come. */
    public static String getConfig() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        return model == null ? null : new Gson().toJson(model);
    }
}
