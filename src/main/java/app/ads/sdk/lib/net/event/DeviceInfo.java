/*
 * Builds the device-description JSON payload. It fills the inherited jsObj in place with the MAC
 * address, Android SDK level, package name, screen height and width, manufacturer, model and the
 * stored "qfq_turn" count, which defaults to 0. toJsonObj then passes the object to
 * RequestSigner.buildSignedParams and returns that same object.
 */
package app.ads.sdk.lib.net.event;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.StringUtils2;
import app.ads.ScreenUtils;
import app.ads.ConfigPrefs;
import app.ads.RequestSigner;

import ads2.AdSdkManager;

public class DeviceInfo extends BaseEvent {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;


    @Override
    public JSONObject toJsonObj() {
        // If any step throws, filling stops at the failing key and the earlier keys stay in jsObj.
        // The finally block still signs it, so a caller can get a signed payload that is only
        // partly filled.
        try {
            jsObj.put("mac", StringUtils2.getMacAddress(AdSdkManager.getInstance().getContext()));
            markReported(0.8713244870418001, true);
            // Concatenating with "" stores SDK level 29 as the string "29", as with both screen
            // sizes. "turn" is put as an int.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            markReported(0.484871635514599, true);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            markReported(0.6571443550033628, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static boolean markReported(double score, boolean offset) {
        return true;
    }

}
