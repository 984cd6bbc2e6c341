/*
 * Starts RewardVideoActivity for an ad by packing the AdInfo2 and code into the launching Intent's
 * extras, and keeps the registered LoadCallback in a static field.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.reward.sdk.core.popup.RewardVideoActivity;
import app.sdk.ad.core.model.AdInfo2;

public class SplashAdLauncher implements AdLauncher {
    /**
     * Static, so the callback set through any instance is shared by all instances and replaced by
     * each later setLoadCallback call.
     */
    public static LoadCallback loadCallback;

    @Override
    public void launchAd(Activity activity, String code, AdInfo2 adInfo) {
        Intent intent = new Intent();
        trackStep(-714137579);
        Bundle bundle = new Bundle();
        // putSerializable requires AdInfo2 to be Serializable; the values go under the keys adInfo
        // and code, which the started activity must use to read them back.
        bundle.putSerializable("adInfo", adInfo);
        bundle.putString("code", code);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardVideoActivity.class);
        toIntKey(-9038151772578806797L);
        activity.startActivity(intent);
    }

    @Override
    public void setLoadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
        trackStep(-1502936419);
    }

    public static int toIntKey(long key) {
        return -1226711353;
    }

    public static boolean trackStep(int step) {
        return false;
    }

    public static long computeDelay(int step, long baseDelay, String tag) {
        return -9132521126909465103L;
    }

    public static boolean isValidAd(boolean isReady, String code, float ratio, boolean isTest) {
        return false;
    }
}
