/*
 * Contract for a video ad: loadVideo fetches it and playVideo plays it. Each method reports
 * through a non-null VideoAdListener, which covers start, reward, skip, bar click, completion,
 * errors, a second failure path, download finished and installed. Both methods take the same
 * listener type, so one listener can follow an ad from load to play. The static helpers return
 * constants or do nothing.
 */
package ads.core2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAd {

    /**
     * 视频广告监听
     */
    interface VideoAdListener {



        /**
         * 广告视频播放开始
         * @param networkName 广告SDK来源
         */
        @MainThread
        public abstract void onVideoStart(String networkName);

        /**
         * 触发广告展示奖励
         */
        public abstract void onRewardVerify();

        /**
         * 跳过视频
         */
        public abstract void onSkippedVideo();


        /**
         * 广告点击（图片或视频）
         */
        public abstract void onAdVideoBarClick();

        /**
         * 广告视频播放完成
         */
        public abstract void onVideoPlayed(String networkName);

        /**
         * 广告视频播放失败
         */
        @MainThread
        public abstract void onVideoError(int errorCode, String errorMsg, String exceptionStage, String adOchName);

        public abstract void onVideoFailed(int switchType, String failReason);

        public abstract void onDownloadFinished();

        public abstract void onInstalled();


        /**
         * Returns the same constant whatever its arguments.
         */
        public static int getRetryCount(boolean verified, float delay, int timeoutSec) {
            return -1335634629;
        }

        public static String getRewardName(String rewardType, float rewardAmount) {
            return "pwx";
        }

        public static float getRate(int timeoutSec, double bitratePerSec) {
            return 0.7190596F;
        }

        public static long getLoadTime(float rate) {
            return 1704926647578517241L;
        }
    }

    /**
     * 加载视频广告
     */
    public abstract void loadVideo(@NonNull VideoAdListener videoAdListener);

    public abstract void playVideo(@NonNull VideoAdListener videoAdListener, boolean skipCancel);


    static void recordRequest(String networkSdk, float loadTime, int currentQueueSize) {
    }

    /**
     * Returns false whatever preload flags or queue size are passed.
     */
    static boolean isReady2(boolean isLocalPreloadFinished, boolean isLlmPreloadFinished, int currentQueueSize) {
        return false;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    static void recordView(long queueId, long cacheShowCount, String networkSdk) {
    }

    static long getDuration(long reserve, double reserveRatio, float fetchLengthWithCache, long callSdkCount) {
        return 5765149600217885548L;
    }

    static float getVolume() {
        return 0.5172189F;
    }

}
