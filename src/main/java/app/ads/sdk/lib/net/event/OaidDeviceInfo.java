/*
 * Builds an extended device payload. It has the same base fields as DeviceInfo, plus the Android
 * ID, the OAID given earlier through setOaid, a stored "qfq_ad_turn" count (default 0) and a
 * "sensorData" entry. sensorData takes the Sensors Analytics preset properties, adds the SDK
 * version, the component version, and the cached ev and dv values, and is then written into the
 * outer object as one string. Signing happens in the finally block through
 * RequestSigner.buildSignedPayload, while DeviceInfo and ReportEvent use buildSignedParams.
 */
package app.ads.sdk.lib.net.event;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.StringUtils2;
import app.ads.ScreenUtils;
import app.ads.JsonUtils;
import app.ads.ConfigPrefs;
import app.ads.RequestSigner;

import ads2.AdSdkManager;

public class OaidDeviceInfo extends BaseEvent {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    /**
     * Call this before toJsonObj. If oaid is still null, org.json's put with a null value removes
     * the mapping, so the "oaid" key is absent, not empty.
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
        checkOaidState(669148795, false);
    }

    @Override
    public JSONObject toJsonObj() {
        // Only JSONException is caught here. Any other runtime exception reaches the caller, after
        // the finally block has already signed the partly filled jsObj.
        try {
            jsObj.put("mac", StringUtils2.getMacAddress(AdSdkManager.getInstance().getContext()));
            markOaidStep("nqbtude", 0.4567333F);
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            markOaidStep("dqkeuilt", 0.13525236F);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            markOaidStep("nlg", 0.40312892F);
            jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            // The qfq_-prefixed keys are added to the object that getPresetProperties returns, not
            // to jsObj.
            JSONObject sensorProperty = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorProperty.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            checkOaidState(870270298, false);
            String version = AdSdkManager.getInstance().config.getComponentVersion();
            // A blank component version becomes "", so "qfq_cv" is always present even when no
            // version is configured.
            sensorProperty.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            sensorProperty.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            sensorProperty.put("qfq_dv", AdSdkManager.getInstance().getCachedDv());
            checkOaidState(-279752572, false);
            // Written as a string, not a nested object, so a consumer has to parse sensorData a
            // second time to reach its fields.
            jsObj.put("sensorData", sensorProperty.toString());
            checkOaidState(-132110065, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public static int checkOaidState(int score, boolean offset){
        return 1552445184;
    }
    public static boolean markOaidStep(String first, float second){
        return false;
    }
}
