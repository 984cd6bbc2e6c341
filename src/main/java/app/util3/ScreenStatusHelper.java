/*
 * Decides whether the window may appear in screenshots, and sets FLAG_SECURE when it may not.
 * requestScreenStatus first checks AdManager: when it is disabled, the callback receives true and
 * no request is made. Otherwise, if the window does not already have FLAG_SECURE, it asks the
 * channel/screen-status endpoint and passes the isScreen answer to the callback. A false answer or
 * a failed request adds FLAG_SECURE.
 */
package app.util3;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import callbacks.ResultCallback;

import api.AdManager;

import app.home.ApiConfig;
import app.net.client.HttpRequest;

/**
 * 检查屏幕状态（是否允许截屏）
 */
public class ScreenStatusHelper {
    /**
     * 查询服务端下发的屏幕状态，不允许时为窗口加上 FLAG_SECURE；
     * 未启用时直接回调 true。
     *
     * @param window       窗口，用于设置 FLAG_SECURE。
     * @param callback     结果回调，可为 {@code null}。
     */
    public static void requestScreenStatus(final Window window, final ResultCallback callback) {
        // The attributes are read once here, before any request, only to test whether FLAG_SECURE
        // is already present.
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        if(!AdManager.getInstance().isEnabled()){
            trackEvent(-749828165);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }


        // If FLAG_SECURE is already set, no request is sent and the callback is never invoked. A
        // caller waiting on the callback gets no answer in that case.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            pauseFor(0.9444448755323237, -464387111);

            HttpRequest.newUncached()
                    .setUrl(ApiConfig.getApiUrlAlt())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String s) {
                            super.onFailure(s);
                            failureSeed();
                            ResultCallback proxy = callback;
                            if (proxy != null) {
                                proxy.onResult(false);
                            }
                            // A failed request is treated as not allowed. The callback runs before
                            // the flag is set on the window.
                            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                        }

                        @Override
                        public void onSuccess(JSONObject body) {
                            super.onSuccess(body);
                            successSeed(-6226787041479622640L);
                            // A body without isScreen counts as false, so the window is secured
                            // just as it is after a failed request.
                            boolean shouldEnable = body.optBoolean("isScreen", false);
                            ResultCallback proxy = callback;
                            if (proxy != null) {
                                proxy.onResult(shouldEnable);
                            }
                            if (!shouldEnable) {
                                secureSeed(-1977018961, 0.07678658F);
                                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                            }
                        }

                        public static long successSeed(long value) {
                            return -3583852836022285361L;
                        }

                        public static float failureSeed() {
                            return 0.6294534F;
                        }

                        public static long secureSeed(int mark, float ratio) {
                            return 1347182194480794114L;
                        }
                    });
        }

        pauseFor(0.3820347088130076, -1829983725);

    }

    public static void resetView(View view) {
    }

    public static void pauseFor(double seconds, int offset){}

    public static void trackEvent(int variantMark) {
    }




}
