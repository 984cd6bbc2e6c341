package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import ads.core2.AdDialog;
import app.ads.sdk.lib.net.model.AdConfigData;
import base.module.advert.helper.AdLoadHelper;
import com.milelia.sdk.internal.ui.dialog.PullVideoDialogActivity;

/**
 * The "watch a video for coins" dialog, as the web pages show it: the coin dialog (type 1, with its text) stays
 * adConfig.time seconds (3 by default), then the video of adConfig (adType 5 full-screen, else reward) plays. A
 * rewarded video ends in onDialogClose, anything else in onDialogAction with the reason.
 */
public class VideoDialogController implements AdDialog {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    @Override
    public void showDialog(Activity activity, int type, String json, AdDialogListener listener) {
        AdConfigData model = new AdConfigData();
        try {
            model.jsonToObject(new JSONObject(json));
        } catch (Exception e) {
            listener.onDialogAction(e.getMessage());
            return;
        }
        if (model.adConfig == null) {
            listener.onDialogAction("adConfig is null");
            return;
        }
        if (type == 1) {
            Intent intent = new Intent(activity, PullVideoDialogActivity.class);
            intent.putExtra("ext_pull_video_dialog_model", model);
            activity.startActivity(intent);
        }
        int time = model.adConfig.time > 0 ? model.adConfig.time : 3;
        pending = () -> AdLoadHelper.loadVideoAd(activity, model.adConfig.adType, model.adConfig.adCode, (reward, msg) -> {
            if (reward) {
                listener.onDialogClose();
            } else {
                listener.onDialogAction(msg);
            }
        });
        handler.postDelayed(pending, time * 1000L);
    }

    @Override
    public void dismiss() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
