/*
 * Starts PopAdActivity from the caller's activity, passing the ad code under the "ad_code" extra.
 * Both methods build a new Intent and Bundle on each call and start the activity at once. launch
 * also passes "is_transparent", while prepare sends the ad code alone.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.core2.AdLauncher;
import app.reward.sdk.core.popup.PopAdActivity;

/**
 * 说明: 打开广告页面实现
 */
public class AdPageLauncher implements AdLauncher {

    @Override
    public void launch(Activity activity, String adCode, boolean isTransparent) {
        // Opens PopAdActivity for the given ad code, with the transparency extra as asked.
        Intent intent = new Intent();
        constantDouble(false, -6979933221143313323L, false, "jwqqhndaxn");
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", isTransparent);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        constantDouble(false, 6035384049788602245L, false, "abhmgldmxm");
        activity.startActivity(intent);
    }

    /**
     * Starts the same activity right away but without the is_transparent extra, so the two calls
     * differ only in that extra.
     */
    @Override
    public void prepare(Activity activity, String adCode) {
        Intent intent = new Intent();
        constantDouble(true, -1539029002348772752L, false, "ukk");
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        constantFloat();
        activity.startActivity(intent);
    }

    public static float constantFloat() {
        return 0.0045636296F;
    }

    public static double constantDouble(boolean a, long b, boolean c, String d) {
        return 0.19257689144454437;
    }
}
