/*
 * Handles the reply to the home charge request: when the reply has status 0 and its model carries
 * a welcome flag of 1, it posts a welcome request whose reply goes to ChargeResponseCallback.
 */
package app.listener;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.core2.AdSdk;

import api.ApiClient;

public class ChargeCallback implements ApiClient.ApiCallback {

    /**
     * The URL, activity, scene and helper are kept so ChargeResponseCallback can read them when it
     * builds its dialog and starts the next charge.
     */
    public final String apiUrl;
    public final Activity activity;
    public final String scene;

    public final ChargeHelper helper;

    public ChargeCallback(ChargeHelper helper, String apiUrl, Activity activity, String scene) {
        this.helper = helper;
        this.apiUrl = apiUrl;
        this.activity = activity;
        this.scene = scene;
    }

    @Override
    public void onResponse(JSONObject response) {
        // A null or empty reply is dropped, and no welcome request is sent.
        if (response == null || TextUtils.isEmpty(response.toString())) return;
        if (response.optInt("status") == 0) {
            JSONObject json = response.optJSONObject("model");
            if (json != null && json.optInt("welcome") == 1) {
                AdSdk.getAdHelper().post(apiUrl, "charge/welcome", null, new ChargeResponseCallback(this));
            }
        }
    }

    @Override
    public void onErrorResponse(String msg) {

    }
}
