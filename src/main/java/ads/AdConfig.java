package ads;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdSdkManager;
import api.ApiClient;
import app.ads.AdSelector;
import app.sdk.ad.core.model.AdConfigResponse;

/**
 * The values of the loaded ad config and login that the SDK manager hands to the common library; 0 or null
 * before they are loaded.
 */
public class AdConfig {
    /** The app id as the ad config names it, else the one the SDK was started with. */
    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** The channel of the ad config, else the SDK's own. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getAdChannel();
    }

    /** The logged-in member's id. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getCsjId() {
        return AdSelector.getPlatformId("csj");
    }

    /** The promotion platform of the ad config ("ocean", "tencent"), null before it is loaded. */
    public static String getPlatform() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        return model == null ? null : model.getPlatform_str();
    }

    public static int getTurn() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getAdPopConfirm() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        return model == null ? 0 : model.getAdPopConfirm();
    }

    /** The whole ad config as JSON, for a page (QFQ.getConfig); null before it has come. */
    public static String getConfig() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        return model == null ? null : new Gson().toJson(model);
    }

    /** One ad event of the common library (category, source, ad type, ad id), reported to the server. */
    public static void report(String category, String source, String adType, String adId, String event) {
        JSONObject data = new JSONObject();
        try {
            data.put("category", category).put("source", source).put("adType", adType).put("adId", adId);
        } catch (JSONException e) {
            // plain string keys
        }
        ApiClient.get().reportEvent(event, data, null, null);
    }
}
