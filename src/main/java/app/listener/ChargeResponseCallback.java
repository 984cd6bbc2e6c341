/*
 * Turns the welcome reply into a dialog and, when its top button is pressed, into a rewarded video
 * and a second charge. onResponse parses the JSON with Gson into ApiResponse<ConfigModel>, passes
 * ext to the helper's onNodeAttached, and shows a type 4 popup built from the config's name, url
 * and size. The popup's button goes to handleCharge. The video result goes to onPayResult, which
 * calls ChargeHelper.startCharge. The activity, scene and helper all come from the ChargeCallback
 * given to the constructor.
 */
package app.listener;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.model.ConfigModel;
import app.model.profile.ApiResponse;

import app.util3.ToastHelper;

import ad.AdDialogPayload;

import api.ApiClient;

import base.module.advert.helper.AdLoadHelper;

public class ChargeResponseCallback implements ApiClient.ApiCallback {

    public final ChargeCallback callback;

    public ChargeResponseCallback(ChargeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            String responseStr = response != null ? response.toString() : null;
            if (TextUtils.isEmpty(responseStr)) {
                return;
            }

            // ChargeResponseType supplies the full generic type, so Gson parses model as
            // ConfigModel and not as a plain map.
            Gson gson = new Gson();
            ChargeResponseType type = new ChargeResponseType(this);
            ApiResponse<ConfigModel> model = gson.fromJson(responseStr, type.getType());

            ConfigModel configModel = model != null ? model.model : null;
            if (model == null) {
                return;
            }

            if (model.status == 0 && configModel != null) {
                callback.helper.onNodeAttached(model.ext);
                String name = configModel.name;
                String adCode = configModel.url;
                int rewardCount = configModel.size;

                // The multiple count is the block's order, or 0 when the config has no block.
                AdDialogPayload multipleDialog = new AdDialogPayload()
                        .setTitle(name)
                        .setAdCode(adCode)
                        .setRewardCount(rewardCount)
                        .setMultipleCount(configModel.block == null ? 0 : configModel.block.order);

                multipleDialog.setType(4);

                Activity activity = callback.activity;
                String scene = callback.scene;
                AdLoadHelper.showPopWindowForKey(activity, scene, multipleDialog,
                        button -> handleCharge(multipleDialog, configModel, activity, scene, name, adCode, rewardCount, button));

            } else if (!TextUtils.isEmpty(model.msg)) {
                ToastHelper.showShortToast(callback.activity.getApplicationContext(), model.msg);
            }

        } catch (Exception e) {
            // Parse or dialog errors are logged and swallowed, so nothing is shown.
            e.printStackTrace();
        }
    }

    private void handleCharge(AdDialogPayload multipleDialog, ConfigModel configModel,
                              Activity activity, String scene, String name, String adCode, int rewardCount, String button) {
        // Only the top button starts a rewarded video; other buttons do nothing here.
        if (button.equals(multipleDialog.getTopButtonData())) {
            ConfigModel.Option option = configModel.block.option;
            // When the block has no option, an empty string is passed in place of the option text.
            AdLoadHelper.loadRewardedVideoAd(activity, option == null ? "" : option.text, (callback, message) -> {
                onPayResult(activity, scene, configModel, name, adCode, rewardCount, callback, message);
            });
        }
    }

    private void onPayResult(Activity activity, String scene, ConfigModel configModel, String name, String adCode, int rewardCount, boolean callback, String message) {
        // Only a true result moves on to the multiple charge, which sends the block's tag.
        if (callback) {
            ChargeHelper.startCharge(this.callback.helper, activity, scene, configModel.block.tag, name, adCode, rewardCount);
        }
    }

    @Override
    public void onErrorResponse(String s) {
        ToastHelper.showShortToast(callback.activity.getApplicationContext(), s);
    }
}
