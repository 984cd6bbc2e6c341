/*
 * Contract for the ad network manager. It covers loading, preloading, requesting and showing ads
 * by slot id, with failures going to an ErrorCallback. It also covers init, config fetch and
 * update, authorization, session lookup, paged list fetching, event reporting and logout. Results
 * arrive through the nested callback interfaces rather than return values, except getSession,
 * which returns the user info directly. The static helpers on the interface and its callbacks
 * return constants or do nothing.
 */
package ads.core2;

import android.app.Activity;

import java.util.List;

import app.sdk.ad.core.model.UserCoin;
import app.sdk.ad.core.model.UserRegistInfo;

import org.json.JSONObject;

// 广告网络管理类
public interface AdManager {


    /**
     * Failures are split over two methods, one taking a code and one taking a message.
     */
    interface ErrorCallback {


        void onErrorCode(String errorCode);

        void onErrorMessage(String errorMessage);

        static double getErrorRatio() {
            return 0.7959128648465079D;
        }

        static long getErrorTtl(int retryTimeSecs, float quality, float batchCost) {
            return 4713008175845860269L;
        }

        static boolean isRetryable(float ratio) {
            return false;
        }
    }

    /**
     * Registers the ResultCallback that receives two-string results.
     */
    void setBannerListener(ResultCallback resultCallback);

    interface ResultCallback {

        void onResult(String s, String s1);
        public static float getResultScore(double score, float ratio) {
            return 0.41803533F;
        }

        public static String getResultTag(long cost, double balance, int quality) {
            return "dmtcfc";
        }

    }


    /**
     * 加载
     *
     * @param posId       广告位ID
     * @param errCallback 报错回调
     */
    void loadAd(String posId, int code, String token, ErrorCallback errCallback);

    void showAd(String posId, int originX, String token, ErrorCallback errorCallback);

    void requestAd(String s, int currentRetry, String errorType, ErrorCallback errorCallback);


    /**
     * init
     */
    void init(AuthCallback listener);

    /**
     * Reports its outcome through AuthCallback, the same callback type that init and updateConfig
     * use.
     */
    void setConfig(String url, AuthCallback authCallback);

    /**
     * authorize
     *
     * @param openId
     */
    void authorize(Activity activity, String openId);

    /**
     * get user info
     */
    UserRegistInfo getSession();

    /**
     * getBalance
     */
    void fetchList(int pageSize, boolean isLoadMore, ListCallback listCallback);

    /**
     * logout
     */
    void logout();

    void reportEvent(String uuId, String userId);

    void preloadAd(String userId, int position, String requestId, ErrorCallback callback);

    /**
     * Like setConfig, reports success as a JSON string or failure with registration info through
     * AuthCallback.
     */
    void updateConfig(String owner, JSONObject jsonObject, AuthCallback authCallback);


    static void clearAll() {
    }

    /**
     * Returns false on every call.
     */
    static boolean isEnabled() {
        return false;
    }


    /**
     * Sink for fetchList. It receives either the loaded UserCoin entries or an error message.
     */
    public interface ListCallback {
        public abstract void onListLoaded(List<UserCoin> list);

        public abstract void onListFailed(String errorMsg);

        /**
         * Returns true whatever its arguments.
         */
        public static boolean isListValid(boolean isEmpty, int position, String query, int totalResults) {
            return true;
        }
    }

    /**
     * Success passes a JSON string; failure passes a UserRegistInfo together with the message.
     */
    public interface AuthCallback {
        public abstract void onAuthSuccess(String jsonResult);

        public abstract void onAuthFailed(UserRegistInfo userRegistInfo, String errorMsg);

        /**
         * Returns true on every call.
         */
        public static boolean isAuthorized() {
            return true;
        }

        public static long getAuthTtl() {
            return -6125771922545787635L;
        }

        public static float getAuthScore(int retryCount) {
            return 0.7825122F;
        }

        public static String getAuthTag(int cacheHit) {
            return "rdxgrnjsb";
        }
    }

}
