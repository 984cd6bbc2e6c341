/*
 * Implements ActivityListener to drive a charge flow through AdSdk's helper and manager.
 * onActivityTitle posts the home charge request, and ChargeCallback and ChargeResponseCallback
 * turn its reply into a welcome dialog. A rewarded video watched from that dialog comes back
 * through startCharge, which posts the multiple-charge request and shows a reward popup. The other
 * callbacks check for app updates, pass the user's coin count to the ad helper, and either
 * initialise or configure the ad manager.
 */
package app.listener;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.AdDialogPayload;

import ads.core2.AdManager;
import ads.core2.AdSdk;

import app.home.ApiConfig;

import app.model.profile.UserInfo;

import app.registry.ActivityListener;

import app.ui.UpgradeDialog;

import app.util3.AppInfo;
import app.util3.ToastHelper;

import api.ApiClient;
import api.UpdateChecker;

import base.module.advert.helper.AdLoadHelper;

public class ChargeHelper implements ActivityListener {
    @Override
    @Deprecated
    public void onActivityTitle(Activity activity, String scene) {
        // The same base URL goes into ChargeCallback, so the welcome request is posted to the same
        // server as this one.
        String apiUrl = ApiConfig.getNbUrl();
        AdSdk.getAdHelper()
                .post(apiUrl, "charge/home", null,
                        new ChargeCallback(this,apiUrl, activity, scene));
    }

    @Override
    public void onActivityState(Activity activity, boolean showToast) {
        try {
            UpdateChecker.getInstance().fetchUpdate(info -> {
                // The update result arrives in a callback, so the activity is checked there, since
                // it may have finished by then.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // Enters when an apk is offered or a toast was asked for. With no update and
                // showToast true, it shows the up-to-date toast with the version name. An update
                // whose ignore value is 1 shows nothing.
                if ((info != null && !TextUtils.isEmpty(info.getApk())) || showToast) {
                    if (info == null || TextUtils.isEmpty(info.getApk())) {
                        ToastHelper.showShortToast(activity.getApplicationContext(
                        ),
                                "当前已是最新版本" +
                                        AppInfo.getVersionName(activity.getApplicationContext
                                                ()));

                    }

                    // The upgrade dialog opens only when the update is not marked ignore (1) and
                    // names an apk.
                    if (info != null && info.getIgnore() != 1) {
                        if (info != null && !TextUtils.isEmpty(info.getApk())) {
                            new UpgradeDialog(activity, info).show();
                        }
                    }
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNodeAttached(UserInfo model) {
        // A null profile leaves the ad helper's coin value unchanged.
        if (model != null) {
            AdSdk.getAdHelper().seed(model.getCoin());
        }
    }

    @Override
    public void onEvent(AdManager.AuthCallback callback, String adCode) {
        // An empty ad code means a plain init; any other code is set as config. Both paths report
        // to the same callback.
        if (TextUtils.isEmpty(adCode)) {
            AdSdk.getManager().init(callback);
        } else {
            AdSdk.getManager().setConfig(adCode, callback);
        }
    }

    /**
     * Static entry that ChargeResponseCallback calls after a rewarded video succeeds; it forwards
     * to the private method on the given helper.
     */
    public static void startCharge(ChargeHelper wf, Activity activity,
                                    String scene,
                                    String tag, String name, String adCode, int size) {
        wf.chargeMultiple(activity,scene, tag, name, adCode, size);
    }

    @Deprecated
    private void chargeMultiple(Activity activity,String scene, String tag, String name, String adCode,
                                int rewardCount) {
        try {
            JSONObject postData = new JSONObject();
            // The block tag is sent under the key code.
            postData.put("code", tag);
            AdSdk.getAdHelper().post(ApiConfig.getNbUrl(), "charge/multipledo", postData,
                    new ApiClient.ApiCallback() {
                        @Override
                        public void onErrorResponse(String msg) {
                            ToastHelper.showShortToast(activity.getApplicationContext(), msg);
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            // Status 0 counts as success. Any other status shows the reply's msg,
                            // if there is one, as a toast.
                            if (response.optInt("status") == 0) {
                                JSONObject json = response.optJSONObject("model");
                                if (json != null) {
                                    // The popup shows the passed count plus the reply's coin. For
                                    // example, 50 plus coin 20 shows 70.
                                    AdLoadHelper.showPopWindowForKey(activity,scene,
                                            new AdDialogPayload()
                                                    .setTitle(name)
                                                    .setAdCode(adCode)
                                                    .setRewardCount(rewardCount + json.optInt("coin")), null);
                                }
                            } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                                ToastHelper.showShortToast(activity.getApplicationContext(), response.optString
                                        ("msg"));
                            }
                        }
                    });
        } catch (Exception e) {
            // A failure while building the request body is logged and the charge is not posted.
            e.printStackTrace();
        }

    }

}
