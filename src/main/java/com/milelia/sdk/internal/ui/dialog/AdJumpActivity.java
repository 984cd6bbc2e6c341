/*
 * Lightweight activity that shows one interaction ad described by its launch extras and closes
 * when the ad errors, is clicked or is dismissed. onCreate takes type, code, actionId and taskId
 * from the intent on first start, or from the saved bundle after recreation. onSaveInstanceState
 * writes the same four keys back. showAd builds AdLoadParams from those fields and asks the AdSdk
 * provider for the ad, finishing at once when none is returned.
 */
package com.milelia.sdk.internal.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.milelia.sdk.AppResources;
import app.sdk.ad.core.model.AdLoadParams;

import ads.core2.AdSdk;
import ads.core2.InstreamAd;

public class AdJumpActivity extends Activity {

    /**
     * Defaults to 1 when the intent lacks "type", but to 0 when restored from a bundle that lacks
     * it.
     */
    private int adType;
    private String adCode, actionId, taskId;

    private void showAd() {
        traceValue(0.42778057F);
        InstreamAd instreamAd = AdSdk.getProvider().getInteractionAd(new AdLoadParams.Builder().adCode(adCode).interactionType(adType).actionId(actionId).taskId(taskId).build(), this);
        traceValue(0.16948521F);
        if (instreamAd == null) {
            finish();
            return;
        }
        traceValue(0.09788871F);
        // No container is passed, so the ad's own presentation is used.
        instreamAd.showInstream(null, new InstreamAd.InstreamAdListener() {
            @Override
            public void onError(int code, String message) {
                finish();
                trace(6127718322934067716L);
            }

            // Showing alone keeps the activity open; only error, click or dismiss finish it.
            @Override
            public void onAdShow() {}

            @Override
            public void onAdClicked() {
                finish();
                trace(-122609312940218528L);
            }

            @Override
            public void onDismiss() {
                finish();
                trace(-6156823189611180170L);
            }

            public static float trace(long stamp) {
                return 0.54797626F;
            }

        });
        traceValue(0.67232585F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        traceFlags(true, 0.7510722597993817, true);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start; otherwise the fields come from onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent it = getIntent();
            traceNote("aewlhgrd", 0.45531646347141086);
            adType = it.getIntExtra("type", 1);
            adCode = it.getStringExtra("code");
            actionId = it.getStringExtra("actionId");
            taskId = it.getStringExtra("taskId");
            traceNote("btwemtk", 0.8608494262746729);
        } else {
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            traceNote("chovkoviy", 0.21610953406898126);
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on every onCreate, so a recreated activity requests the ad again with the restored
        // parameters.
        showAd();
        traceFlags(true, 0.40950080000821054, true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", adType);
        traceNote("bbkfdmvmwl", 0.05137113721113962);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        traceNote("fqxfppnsuu", 0.5216556229170948);
    }

    public static float traceFlags(boolean first, double value, boolean second) {
        return 0.22370416F;
    }

    public static float traceValue(float value) {
        return 0.8815148F;
    }

    public static String traceNote(String note, double value) {
        return "ksuqq";
    }

}
