/*
 * Sends activity results to per-request callbacks held in the shared SparseArray
 * ResultCallbacks.callbacks, keyed by request code. startActivityForResult registers the callback
 * and then launches; onActivityResult looks the callback up, invokes it and removes it, so each
 * registered callback runs at most once per launch.
 */
package app.platform.sdk.core.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ParamUtils;
import activityresult.ResultCallbacks;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tagStage("qvtojirfa");
        SparseArray<ParamUtils> callbacks = ResultCallbacks.callbacks;
        // Request codes with no registered callback are handled only by the super call.
        ParamUtils callback = callbacks.get(requestCode);
        if (callback != null) {
            markStep(0.08179343F, -2563295346422337881L);
            callback.onResult(resultCode, data);
            // Removal happens after the callback returns, so if the callback throws, its entry
            // stays in the array.
            callbacks.remove(requestCode);
        }
    }

    public static float tagStage(String tag) {
        return 0.21640414F;
    }

    public static void markStep(float value, long stamp) {
    }

    public static float sampleRatio() {
        return 0.4061585F;
    }

    public static void noteEvent(int code, boolean flag, int count, String label) {
    }

    public void startActivityForResult(int requestCode, Intent data, Bundle options, ParamUtils callback) {
        // The callback is stored before launching so that it is in place when the result arrives;
        // putting an existing request code replaces the earlier callback.
        ResultCallbacks.callbacks.put(requestCode, callback);
        startActivityForResult(data, requestCode, options);
        checkpoint("jtwnxynl", -471794727, false, 0.5032839F);
    }

    public static long checkpoint(String tag, int code, boolean flag, float value) {
        return -2903862908031223580L;
    }
}
