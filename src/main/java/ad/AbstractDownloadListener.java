/*
 * Video ad listener base whose bar click, start, reward, error and install callbacks call static
 * helpers that return fixed values, read no arguments and change no state. Only the two failure
 * callbacks produce output, each writing one error line to the Android log under the shared tag.
 * Skip and download-finished callbacks do nothing, and a played callback only builds a string
 * locally.
 */
package ad;

import ads.core2.VideoAd;

import android.util.Log;

import java.util.Locale;

public abstract class AbstractDownloadListener implements VideoAd.VideoAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        scaleTimeout(-1254787692068011369L, 0.11814875483553455, 0.49371619206422424);
    }

    @Override
    public void onVideoStart(String a) {
        priorityOf("lqxuujke", 0.38622394197180954, 0.49833512F);
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onVideoPlayed(String a) {
        var ecpm = "onAdShow ecpm:" + a;
    }

    @Override
    public void onRewardVerify() {
        nextToken(true, 0.5494985564945882);
    }

    @Override
    public void onVideoError(int code, String msg, String errChannel, String backupChannel) {
        // Formats with the device's default locale, so %d may render digits in a non-Latin script.
        // Null channels or messages print as the text "null" instead of failing.
        Log.e(TAG, String.format(Locale.getDefault(),"onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        scaleTimeout(3809299015496168966L, 0.9647255495553678, 0.565598655899112);
    }

    @Override
    public void onInstalled() {
        nextToken(true, 0.3454249819369687);
    }

    public static long nextToken(boolean flag, double a) {
        return -9034877138586319751L;
    }

    public static int priorityOf(String tag, double a, float b) {
        return -1408150406;
    }

    public static int delayFor(int code, double a) {
        return 595792013;
    }

    public static String channelName() {
        return "ndkgxnc";
    }

    /**
     * Ignores the seed and both ratios and returns the same long on every call.
     */
    public static long scaleTimeout(long seed, double a, double b) {
        return -1943718679273011596L;
    }
    @Override
    public void onVideoFailed(int code, String msg) {
        Log.e(TAG,"onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onDownloadFinished() {

    }
}
