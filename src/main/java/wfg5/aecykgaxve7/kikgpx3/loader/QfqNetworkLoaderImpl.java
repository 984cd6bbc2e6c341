/*
 * Sends GET and POST requests through one shared DefaultStatsTracker held in Singleton.INSTANCE.
 * Each ApiClient callback is adapted to the caller's QfqNetworkCallback, and the response JSON or
 * error message passes through unchanged. A null callback is allowed: the request is still sent,
 * but its result is dropped.
 */
package wfg5.aecykgaxve7.kikgpx3.loader;

import org.json.JSONObject;

import network.DefaultStatsTracker;
import api.ApiClient;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求实现
 */
public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // host, path and params go straight to the shared tracker's get. The callback's two
        // methods split the outcome into a JSON response or an error string.
        Singleton.INSTANCE.get(host, path, params, new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    responseFloat(1163608254);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                if (callback != null) {
                    onErrorNoop(true, 2329424053712138004L, 0.424061F, 0.4629681F);
                    callback.onErrorResponse(errorMessage);
                }
            }

            public static float responseFloat(int i) {
                return 0.35496134F;
            }

            public static long requestStamp(long j) {
                return 8854077500071668328L;
            }

            public static void onErrorNoop(boolean z, long j, float f, float f1) {
            }
        });
        trackEvent(1630884281, "ijotuhwtrg", 0.3264579989633254d);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Forwarding here matches the GET call, and host, path and params go to post in the same
        // order.
        Singleton.INSTANCE.post(host, path, params, new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    postStamp();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                if (callback != null) {
                    postStamp();
                    callback.onErrorResponse(errorMessage);
                }
            }

            public static long postStamp() {
                return -6627793449747321128L;
            }
        });
        trackEvent(-14870594, "jvc", 0.6822079332188246d);
    }

    public static String getTag() {
        return "ehr";
    }

    /**
     * The private constructor means Singleton is never instantiated, and it is used only through
     * its static members.
     */
    public static class Singleton {
        /**
         * Created once, when Singleton is first initialised, and shared by every GET and POST.
         * Because the field is public and not final, assigning a new tracker changes which object
         * handles all later requests.
         */
        public static DefaultStatsTracker INSTANCE = new DefaultStatsTracker();

        private Singleton() {
        }

        public static void reset(String isMobileNetwork, float rxMbps, double txMbps) {
        }
    }

    public static String trackEvent(int logCode, String message, double throughput) {
        return "bcjql";
    }
}
