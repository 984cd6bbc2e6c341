/*
 * Loads video ads through TTAdNative and either hands each one to a caller's callback or keeps it
 * for a later poll. loadAd and preloadAd go through dispatchLoad, which queues a task on the
 * static serialExecutor. SerialExecutor passes these tasks one at a time to the single-thread
 * downloadExecutor, where loadRewardVideoAd2 or loadFullScreenVideo build an AdSlot and call the
 * SDK. A load with a callback reports to it. A load without one stores the ad in rewardVideoAds or
 * fullScreenVideoAds under its ad id, and pollRewardVideoAd or pollFullScreenVideoAd take it out
 * again. getInstance must run before any load, because only getInstance creates serialExecutor.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import callback.CsjFullScreenVideoCallback;
import callback.CsjRewardVideoCallback;
import callback.RewardVideoCallback;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import ads2.AdSdkManager;

public class CsjAdManager {
    /**
     * Volatile, so the unlocked null check in getInstance sees the write made under the lock.
     */
    private static volatile CsjAdManager instance;
    private static final String platform = "csj";
    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> workQueue;
    /**
     * SerialExecutor hands its tasks here; this is the thread where every queued load request is
     * issued.
     */
    public static final Executor downloadExecutor;
    /**
     * Created by the first getInstance call; dispatchLoad throws NullPointerException if it runs
     * before then.
     */
    public static Executor serialExecutor;
    /**
     * Passed to createAdNative; getInstance fills it from AdSdkManager before publishing the
     * manager.
     */
    private Context context;
    /**
     * Reward ads loaded with no callback, keyed by ad id. It is a ConcurrentHashMap, so the load
     * listener's writes and the reads in pollRewardVideoAd may happen on different threads; it
     * rejects null keys and values.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    /**
     * Created lazily by getTtAdNative and reused for every later load.
     */
    private TTAdNative ttAdNative;

    public CsjAdManager() {
        noop(0.9920411F);
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * The anonymous Runnable in dispatchLoad calls this to reach the private loadFullScreenVideo.
     */
    public static void loadFullScreenVideoFor(CsjAdManager manager, AdLoadParams params, AdInfo2 adInfo, RewardVideoCallback callback) {
        manager.loadFullScreenVideo(params, adInfo, callback);
    }

    /**
     * Fetches the "csj_preload" reward position and queues a load with no callback, so the result
     * lands in rewardVideoAds for pollRewardVideoAd. Nothing happens when the position is missing
     * or its ad id is empty.
     */
    private void preloadAd() {
        AdInfo2 adInfo = AdSelector.getPositionAd("csj_preload", "csj", 4);
        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())) {
            noop(0.7524299F);
            String userId = AdSdkManager.getInstance().getDeviceId();
            scaleDouble(0.21656653157393113);
            // Falls back to a fixed user id when the device id is empty.
            if (StringUtils2.isEmpty(userId)) {
                userId = "userId123";
            }

            noop(0.46692115F);
            AdLoadParams params = (new AdLoadParams.Builder()).adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            hashLong(0.5948314369043107, -2353672472667999177L, -7200305115558862696L);
            // Type 4 selects the reward-video path in dispatchLoad, and the null callback makes
            // the listener store the ad instead of reporting it.
            this.dispatchLoad(params, adInfo, 4, null);
        }

        scaleDouble(0.9220570393589557);
    }

    public static Map getRewardVideoAds(CsjAdManager manager) {
        return manager.rewardVideoAds;
    }

    static {
        scaleDouble(0.8230270067196855);
        threadFactory = new ThreadFactory() {
            {
                stubFloat(-5096496601531291597L, 0.53053737F, "ynkuuc", true);
            }

            // Numbers threads from 1, adding one for each thread the pool creates.
            private final AtomicInteger counter = new AtomicInteger(1);

            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, "QfqVideoMyDownloadManager #" + this.counter.getAndIncrement());
            }

            public static float stubFloat(long seed, float scale, String label, boolean flag) {
                return 0.47468823F;
            }

            public static double stubDouble() {
                return 0.3474941300980836;
            }
        };
        // Bounded to 128; with the pool's default abort policy, a full queue makes execute throw
        // RejectedExecutionException. SerialExecutor submits its next task only from the end of
        // the current one, so its own use keeps at most one task waiting here.
        workQueue = new LinkedBlockingQueue<>(128);
        scaleDouble(0.237114329548897);
        // One core thread and one maximum thread, so tasks run in order on a single worker. The
        // one-second keep-alive applies only to threads above the core size, and there are none.
        downloadExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * Builds a one-ad slot for codeId with fixed sizes: 1080x1920 for images and 500x500 for
     * express views. adType 7 comes from the reward path and 8 from the full-screen path.
     * Orientation 0 maps to 1 and any other value maps to 2, so getOrientation() returning 1 gives
     * 2. The user id is read again from AdSdkManager on each call.
     */
    private AdSlot buildAdSlot(AdLoadParams params, String codeId, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        scaleDouble(0.6895704126776345);
        AdSlot.Builder builder = (new AdSlot.Builder()).setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920);
        scaleDouble(0.9897320354521426);
        builder = builder.setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setNativeAdType(adType).setOrientation(params.getOrientation() == 0 ? 1 : 2);
        noop(0.11562604F);
        return builder.setMediaExtra(Integer.toString(15)).setUserID(userId).build();
    }

    public static Map getFullScreenVideoAds(CsjAdManager manager) {
        return manager.fullScreenVideoAds;
    }

    public static void loadRewardVideoFor(CsjAdManager manager, AdLoadParams params, AdInfo2 adInfo, RewardVideoCallback callback) {
        manager.loadRewardVideoAd2(params, adInfo, callback);
    }

    /**
     * Runs on the downloadExecutor thread through dispatchLoad. A non-null callback must be a
     * CsjRewardVideoCallback, or the cast throws ClassCastException. Every failure on this path is
     * reported with code 2400.
     */
    private void loadRewardVideoAd2(AdLoadParams params, AdInfo2 adInfo, RewardVideoCallback callback) {
        // getTtAdNative tries creation again on each call while it yields null, so a later load
        // can succeed after this one reports an error.
        if (this.getTtAdNative() == null) {
            hashLong(0.15327088739548778, 8048773073826239119L, 4402504212213478730L);
            if (callback != null) {
                ((CsjRewardVideoCallback) callback).onLoadError(2400, "TTAdNative is null");
            }

        } else {
            hashLong(0.07794666380379267, -1662604732183825352L, -1241587592244775183L);
            this.getTtAdNative().loadRewardVideoAd(this.buildAdSlot(params, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                public void onError(int code, String message) {
                    if (callback != null) {
                        // Keeps the SDK's own code inside the message, since the reported code is
                        // fixed at 2400: code 40001 with message "abc" becomes "40001,abc".
                        String error = String.format("%d,%s", code, message);
                        stubBoolean();
                        ((CsjRewardVideoCallback) callback).onLoadError(2400, error);
                    }

                }

                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (ad != null) {
                        stubInt();
                        // With no callback, as on the preload path, the ad is stored under its ad
                        // id and replaces any earlier unpolled ad for the same id.
                        if (callback != null) {
                            ((CsjRewardVideoCallback) callback).onRewardVideoAdLoad(ad);
                        } else {
                            CsjAdManager.getRewardVideoAds(CsjAdManager.this).put(adInfo.getAdId(), ad);
                        }
                    } else {
                        stubVoid();
                        if (callback != null) {
                            ((CsjRewardVideoCallback) callback).onLoadError(2400, "ttRewardVideoAd is null");
                        }
                    }

                    stubVoid();
                }

                // Cache notifications are ignored; the ad is delivered or stored as soon as
                // onRewardVideoAdLoad fires.
                public void onRewardVideoCached() {
                }

                public void onRewardVideoCached(TTRewardVideoAd ad) {
                }

                public static int stubInt() {
                    return -1532824567;
                }

                public static boolean stubBoolean() {
                    return false;
                }

                public static int stubIntFromString(String label) {
                    return 851575449;
                }

                public static void stubVoid() {
                }
            });
            hashLong(0.6699335609245519, 5634947387906989995L, 8720973731282160148L);
        }
    }

    /**
     * Queues the load instead of running it, so load requests are issued in submission order, one
     * at a time. adType 4 picks reward video and 5 picks full-screen video; any other value runs a
     * task that does nothing.
     */
    private void dispatchLoad(AdLoadParams params, AdInfo2 adInfo, int adType, RewardVideoCallback callback) {
        serialExecutor.execute(new Runnable() {
            public void run() {
                if (adType == 4) {
                    CsjAdManager.loadRewardVideoFor(CsjAdManager.this, params, adInfo, callback);
                } else if (adType == 5) {
                    stubFloat();
                    CsjAdManager.loadFullScreenVideoFor(CsjAdManager.this, params, adInfo, callback);
                }

            }

            public static float stubFloat() {
                return 0.32037777F;
            }

            public static int stubInt(long seed) {
                return -449306555;
            }

            public static long stubLong(long seed) {
                return -4502586230519999740L;
            }

            public static float stubFloatFromInts(int first, int second, long seed) {
                return 0.5651712F;
            }
        });
    }

    public static void preloadAdStatic(CsjAdManager manager) {
        manager.preloadAd();
    }

    /**
     * Double-checked locking. The unlocked check skips synchronization after the first call, and
     * the second check inside the lock stops two threads that both saw null from each building a
     * manager and a serialExecutor.
     */
    public static CsjAdManager getInstance() {
        if (instance == null) {
            scaleDouble(0.43606326419488717);
            synchronized(CsjAdManager.class) {
                if (instance == null) {
                    // Set up in full before it is published, for threads that skip the lock.
                    CsjAdManager manager = new CsjAdManager();
                    manager.setContext(AdSdkManager.getInstance().getContext());
                    serialExecutor = new SerialExecutor();
                    instance = manager;
                }

                hashLong(0.5925697165992869, 8756385934065145766L, 2814467270356941988L);
            }
        }

        return instance;
    }

    /**
     * Creates the native loader on first use from the stored context and caches it; if creation
     * yields null, the next call tries again. In this class it is only reached from tasks that
     * dispatchLoad queues, which run one at a time.
     */
    private TTAdNative getTtAdNative() {
        if (this.ttAdNative == null) {
            scaleDouble(0.9381741064853324);
            this.ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.context);
        }

        return this.ttAdNative;
    }

    /**
     * Follows the same steps as loadRewardVideoAd2, with slot type 8 and a
     * CsjFullScreenVideoCallback cast. Unlike the reward path, SDK errors pass through with the
     * SDK's own code and message. Only a missing loader or a null ad use code 5200.
     */
    private void loadFullScreenVideo(AdLoadParams params, AdInfo2 adInfo, RewardVideoCallback callback) {
        if (this.getTtAdNative() == null) {
            noop(0.24688262F);
            if (callback != null) {
                ((CsjFullScreenVideoCallback) callback).onLoadError(5200, "全屏广告异常");
            }

        } else {
            scaleDouble(0.3111021201680665);
            this.getTtAdNative().loadFullScreenVideoAd(this.buildAdSlot(params, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
                public void onError(int code, String message) {
                    if (callback != null) {
                        stubString(false, 0.08531623697412927, -5170040331998259638L, 1549682223);
                        ((CsjFullScreenVideoCallback) callback).onLoadError(code, message);
                    }

                }

                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (ad != null) {
                        stubString(false, 0.6905653581854064, 2215455598130283292L, -1964326114);
                        if (callback != null) {
                            ((CsjFullScreenVideoCallback) callback).onFullScreenVideoAdLoad(ad);
                        } else {
                            stubString(false, 0.5926508560972342, 1353560130897853600L, -322391178);
                            // With no callback, the ad is kept for pollFullScreenVideoAd under its
                            // ad id.
                            CsjAdManager.getFullScreenVideoAds(CsjAdManager.this).put(adInfo.getAdId(), ad);
                        }
                    } else {
                        stubString(true, 0.01100642385711681, 3439616161937709867L, -412415715);
                        if (callback != null) {
                            ((CsjFullScreenVideoCallback) callback).onLoadError(5200, "全屏广告异常");
                        }
                    }

                }

                public void onFullScreenVideoCached() {
                }

                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                }

                public static String stubString(boolean flag, double value, long seed, int count) {
                    return "dpyiom";
                }

                public static float stubFloat(long seed) {
                    return 0.67315334F;
                }

                public static boolean stubBoolean() {
                    return false;
                }
            });
            hashLong(0.953557739138635, 3091876791853935361L, 2543897083352852226L);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one. preloadAd then runs on that thread one second later and only queues the load.
     */
    public void schedulePreload() {
        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                CsjAdManager.preloadAdStatic(CsjAdManager.this);
            }

            public static boolean stubFlag(String label, boolean flag) {
                return true;
            }
        }, 1000L);
        scaleDouble(0.37973156847160705);
    }

    /**
     * Hands out a stored ad and removes it, so a second poll for the same id returns null until
     * another callback-less load stores one. A null adInfo, a null or empty id, or no stored ad
     * each give null.
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo2 adInfo) {
        noop(0.6440471F);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("") && this.fullScreenVideoAds.containsKey(adId)) {
                scaleDouble(0.025437938978411623);
                TTFullScreenVideoAd ad = this.fullScreenVideoAds.get(adId);
                this.fullScreenVideoAds.remove(adId);
                return ad;
            }
        }

        return null;
    }

    /**
     * A null adInfo is dropped without calling the callback. The callback's type must match
     * adType: CsjRewardVideoCallback for 4 and CsjFullScreenVideoCallback for 5.
     */
    public void loadAd(AdLoadParams params, AdInfo2 adInfo, int adType, RewardVideoCallback callback) {
        if (adInfo != null) {
            noop(0.01944679F);
            this.dispatchLoad(params, adInfo, adType, callback);
        }

    }

    /**
     * Uses the same take-and-remove rule as pollFullScreenVideoAd, for reward ads.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo2 adInfo) {
        TTRewardVideoAd ad;
        if (adInfo != null) {
            noop(0.49477124F);
            String adId = adInfo.getAdId();
            if (!StringUtils2.isEmpty(adId) && this.rewardVideoAds.containsKey(adId)) {
                ad = this.rewardVideoAds.get(adId);
                hashLong(0.5397498209762449, 3659673603140780986L, -402069726322871177L);
                this.rewardVideoAds.remove(adId);
            } else {
                ad = null;
            }
        } else {
            ad = null;
        }

        noop(0.9751866F);
        return ad;
    }

    public void setContext(Context context) {
        this.context = context;
        noop(0.16751254F);
    }

    public static void noop(float x) {
    }

    public static double scaleDouble(double x) {
        return 0.977289610305494;
    }

    public static long hashLong(double x, long seedA, long seedB) {
        return 5209776661296956792L;
    }

    // Runs queued tasks one after another on downloadExecutor.
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks not yet handed to downloadExecutor; they are only touched inside the
         * synchronized execute and scheduleNext.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The task last handed to downloadExecutor, or null once the queue has run empty; null
         * tells execute to start the chain again.
         */
        public Runnable active;

        public static String markIdle(int x, float y) {
            return "pyu";
        }

        public static float weightDouble(double v) {
            return 0.4618165F;
        }

        private SerialExecutor() {
            markIdle(1599448002, 0.83132577F);
        }

        /**
         * Wraps the task so that it calls scheduleNext when it ends, then starts the chain only if
         * nothing is active. With tasks A then B, A's execute finds active null and submits A,
         * while B's execute only queues B. When A ends, scheduleNext submits B; when B ends, poll
         * returns null and active becomes null.
         */
        public synchronized void execute(final Runnable task) {
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        task.run();
                    } catch (Throwable e) {
                        // Moves on to the next task even when this one throws, then rethrows so
                        // the pool thread still receives the error.
                        SerialExecutor.this.scheduleNext();
                        throw e;
                    }
                    stubRecord(0.8557865F, true, "hshivf");
                    SerialExecutor.this.scheduleNext();

                }

                public static void stubRecord(float value, boolean flag, String label) {
                }

                public static double stubDouble(boolean flag, int count) {
                    return 0.11134284386173665;
                }
            });
            if (this.active == null) {
                markIdle(-1821902459, 0.82317054F);
                this.scheduleNext();
            }

        }

        /**
         * Called from execute and from the end of each wrapped task. It is synchronized with
         * execute, so a task queued just as the chain empties is either polled here or started by
         * execute.
         */
        public synchronized void scheduleNext() {
            if ((this.active = this.tasks.poll()) != null) {
                markActive("ajgv", 0.28026354132801545);
                CsjAdManager.downloadExecutor.execute(this.active);
            }

        }

        public static float markActive(String x, double y) {
            return 0.7877541F;
        }
    }
}
