/*
 * Loads reward and full-screen video ads through the ad SDK, either handing a loaded ad straight
 * to a caller's callback or, when no callback is given, keeping it in a cache keyed by ad id.
 * Every load request, whether from loadAd or the delayed preload methods, goes through
 * scheduleLoad into a serial executor that hands one task at a time to a single-thread pool, so
 * load calls start in submission order. Cached ads carry a timestamp, and the two getters give out
 * each cached ad at most once and treat entries older than fifty minutes as absent. getInstance
 * must run before any load, because it creates the shared serial executor.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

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

import ads2.AdSdkManager;
import callback.RewardVideoCallback;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

public class AdPreloadManager {

    /**
     * Volatile so the double-checked read in getInstance never sees a partly built instance.
     */
    private static volatile AdPreloadManager instance;

    /**
     * Holds either a TTRewardAd or a TTFullVideoAd as Object; the getters cast it back according
     * to which map it came from, and isExpired compares the timestamp with the current time.
     */
    public class CacheEntry {
        private Object ad;          // 广告对象（全屏/激励）
        private long   timestamp;   // 缓存时间戳

        public CacheEntry(Object ad, long timestamp) {
            this.ad        = ad;
            this.timestamp = timestamp;
        }
    }


    /**
     * Both maps are keyed by ad id and hold at most one entry per id, since a later put replaces
     * the earlier one. They are written from SDK load callbacks and read by the getters, which may
     * run on different threads.
     */
    private Map<String, CacheEntry> rewardCache   = new ConcurrentHashMap<>();
    private Map<String, CacheEntry> fullVideoCache = new ConcurrentHashMap<>();


    /**
     * Names each pool thread with a counter that starts at 1 and grows by one per created thread.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    // 工作队列，用于存放待执行的任务
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    // 单线程线程池
    public static final Executor threadPool =
            new ThreadPoolExecutor(1, 1, 1L,
                    TimeUnit.SECONDS, workQueue,
                    threadFactory);


    // 静态内部类：实现串行调度
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting for the pool; only touched inside the synchronized methods, so the
         * executor's own monitor guards it.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The wrapped task currently handed to the pool, or null when the chain is idle; execute
         * uses it to decide whether to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext in finally, so the next task is started even when
            // this one throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Example: the first task arrives with active null, so it is polled and submitted at
            // once; a second task arriving while the first runs is only queued, and the first
            // task's finally block later polls and submits it.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the deque is empty, active becomes null here, which is what lets the next
            // execute restart the chain.
            if ((active = tasks.poll()) != null) {
                // A task is submitted only after the previous one has finished, so this executor
                // puts at most one task at a time into the pool's 128-slot queue.
                threadPool.execute(active);
            }
        }
    }

    public static Executor serialExecutor;

    // 获取单例
    public static AdPreloadManager getInstance() {
        // Double-checked locking: the unlocked test skips the lock once the instance exists, and
        // the second test stops two threads that both passed the first from creating two
        // instances.
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    // serialExecutor is assigned only here, so scheduleLoad needs getInstance to
                    // have run at least once. It is assigned before the instance is published, so a
                    // thread that sees the instance without the lock sees the executor too.
                    serialExecutor = new SerialExecutor();
                    instance = new AdPreloadManager();
                }
            }
        }
        return instance;
    }


    /**  加载广告：adType 为 4 时加载激励视频，为 5 时加载全屏视频
     *
     * @param adInfo  要加载的广告
     * */
    public AdPreloadManager loadAd(Activity activity, AdLoadParams params, AdInfo2 adInfo, int adType ,RewardVideoCallback callbacks) {
        // A null adInfo is dropped without calling the callback. Any adType other than 4 or 5 is
        // still scheduled, but its task does nothing.
        if (adInfo != null) {
            scheduleLoad(activity,params,adInfo,adType,callbacks);
        }

        return this;  // 返回自身以支持链式调用
    }

    /**
     * The task runs later on the pool thread, so the activity, params and callback captured here
     * must stay usable until then.
     */
    private void scheduleLoad(Activity activity,AdLoadParams params,AdInfo2 adInfo,int adType ,RewardVideoCallback callbacks) {

        // 在串行执行器中依次加载
        serialExecutor.execute( new Runnable() {
            @Override
            public void run() {
                if(adType== 4) loadRewardVideo(activity,params,adInfo,callbacks);
                else if(adType== 5) loadFullVideo(activity,params,adInfo,callbacks);
            }
        });
    }


    private void loadFullVideo(final Activity activity,AdLoadParams params,AdInfo2 adInfo,final RewardVideoCallback callbacks){

        // A new ad object is made for each call from adInfo's id, so adInfo must not be null here.
        final TTFullVideoAd fullAd = new TTFullVideoAd(activity, adInfo.getAdId());

// 构建 TTVideoOption
        TTVideoOption videoOption = VideoOptionFactory.createVideoOption();
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Falls back to a fixed id when the device id is empty.
        if(StringUtils2.isEmpty(userId))  userId = "userId123"; // 无设备ID时使用默认用户ID

        // Orientation maps 0 to 1 and every other value to 2; for example, params orientation 1
        // becomes 2.
        fullAd.loadFullAd(
                new AdSlot.Builder()
                        .setTTVideoOption(videoOption)
                        .setRewardName("金币") // 奖励名称
                        .setRewardAmount(3) // 奖励数量
                        .setUserID(userId) // 用户ID
                        .setMediaExtra("media_extra") // 透传参数
                        .setOrientation(params.getOrientation()==0 ? 1 : 2)
                        .build(),
                new TTFullVideoAdLoadCallback() {
                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        // Reports a fixed code and message and ignores adError, unlike the reward
                        // path, which forwards the SDK's code.
                        if (callbacks != null)
                            ((AdCallbacks.FullVideoCallback)callbacks).onError(11500, "全屏广告异常");
                    }

                    @Override
                    public void onFullVideoCached() {

                        // A null callback marks a preload: the ad is stored only if isReady,
                        // otherwise it is dropped, and a put replaces any earlier entry for the
                        // same id.
                        if(callbacks==null){
                            // 预加载：缓存广告
                            if (fullAd.isReady()) {
                                CacheEntry entry = new CacheEntry(fullAd, System.currentTimeMillis());
                                fullVideoCache.put(adInfo.getAdId(), entry);
                            }
                        }else{
                            // 立即加载：交给回调处理
                            ((AdCallbacks.FullVideoCallback)callbacks).onAdLoaded(fullAd);
                        }

                    }

                    // Left empty, so a loaded ad reaches the callback or cache only once its video
                    // is cached.
                    @Override
                    public void onFullVideoAdLoad() {
                    }

                });
    }



    /**  加载激励视频广告 */
    private void loadRewardVideo(final Activity activity,AdLoadParams params,AdInfo2 adInfo,final RewardVideoCallback callbacks) {

        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());


        // Reward videos start muted at volume 0, while full-screen videos take their option from
        // VideoOptionFactory.
        boolean muted = true;
        float volume = 0f;

// 构建 TTVideoOption
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(muted) // 是否静音
                .setAdmobAppVolume(volume) // 填写起始音量
                .build();

        String userId = AdSdkManager.getInstance().getDeviceId();
        if(StringUtils2.isEmpty(userId))  userId = "userId123"; // 无设备ID时使用默认用户ID
        rewardAd.loadRewardAd(new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币") // 奖励名称
                .setRewardAmount(3) // 奖励数量
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(params.getOrientation()==0 ? 1 : 2)
                .build(), new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if(callbacks!=null){
                    // Forwards the SDK's code and message; the fixed 11400 code is used only when
                    // no AdError is given.
                    if(adError!=null) ((AdCallbacks.RewardCallback)callbacks).onError(adError.code, adError.message);
                    else ((AdCallbacks.RewardCallback)callbacks).onError(11400, "激励视频异常");


                }

            }

            @Override
            public void onRewardVideoCached() {

                // Same split as the full-screen path: preloads go to rewardCache if ready, direct
                // loads go to the callback.
                if(callbacks==null){
                    // 预加载：缓存广告
                    if (rewardAd.isReady()) {
                        CacheEntry entry = new CacheEntry(rewardAd, System.currentTimeMillis());
                        rewardCache.put(adInfo.getAdId(), entry);
                    }
                }else{
                    // 立即加载：交给回调处理
                    ((AdCallbacks.RewardCallback)callbacks).onAdLoaded(rewardAd);
                }



            }

            @Override
            public void onRewardVideoAdLoad() {

            }
        });
    }




    /**
     * Returns null for a null adInfo, an empty id, a missing entry or an expired one. A hit
     * removes the entry, so a second call for the same id returns null until another preload
     * stores a new ad.
     */
    public TTRewardAd getRewardAd(AdInfo2 adInfo){
        TTRewardAd value = null;

        if(adInfo!=null){

            String adId =adInfo.getAdId();

            if(!StringUtils2.isEmpty(adId)){
                // 检查缓存
                if (rewardCache.containsKey(adId)) {
                    CacheEntry entry = rewardCache.get(adId);
                    if (entry != null) {
                        // An expired entry is returned as null but stays in the map until a newer
                        // put or removeCachedAd replaces or removes it.
                        if (isExpired(entry.timestamp)) {
                            // 缓存过期
                            return null;
                        }
                        // 缓存有效，直接使用
                        value = (TTRewardAd) entry.ad;
                        // 使用后移除，避免重复使用同一广告
                        rewardCache.remove(adId);
                    }
                }
            }
        }

        return value;
    }




    /**
     * Same lookup rules as getRewardAd, against fullVideoCache.
     */
    public TTFullVideoAd getFullVideoAd(AdInfo2 adInfo){
        TTFullVideoAd value=null;
        if(adInfo!=null) {
            String adId = adInfo.getAdId();
            if(!StringUtils2.isEmpty(adId)) {
                // 检查缓存
                if (fullVideoCache.containsKey(adId)) {
                    CacheEntry entry = fullVideoCache.get(adId);
                    if (entry != null) {
                        if (isExpired(entry.timestamp)) {
                            // 缓存过期
                            return null;
                        }
                        // 缓存有效，直接使用
                        value = (TTFullVideoAd) entry.ad;
                        // 使用后移除，避免重复使用同一广告
                        fullVideoCache.remove(adId);
                    }
                }
            }
        }


        return value;
    }



    /** 延迟 2 秒后预加载激励视频 */
    public void scheduleRewardPreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardVideo();
            }
        }, 2000); // 2 秒延迟
    }
    /**   预加载激励视频
    */
    private void preloadRewardVideo() {
        // Nothing is preloaded when the selector returns null or an ad with an empty id.
        AdInfo2 minPrice = AdSelector.loadAd("united_preload", 4);
        if(minPrice!=null && !StringUtils2.isEmpty(minPrice.getAdId())){

            String userId = AdSdkManager.getInstance().getDeviceId();
            if(StringUtils2.isEmpty(userId))  userId = "userId123"; // 无设备ID时使用默认用户ID
            AdLoadParams params=new AdLoadParams.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080,1920)
                    .userId(userId)
                    .build();

            // A null callback makes the load store its result in rewardCache instead of reporting
            // it.
            scheduleLoad(null,params,minPrice,4,null);
        }

    }


    /**
     *  延迟 1 秒后预加载全屏
     * ***/
    public void scheduleFullVideoPreload(final Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideo(activity);
            }
        }, 1000); // 1 秒延迟
    }
    /**
     * Unlike the reward preload, this passes the caller's activity through to the SDK ad object.
     */
    private void preloadFullVideo(Activity activity) {
        AdInfo2 minPrice = AdSelector.loadAd("united_full_preload", 5);
        if(minPrice!=null && !StringUtils2.isEmpty(minPrice.getAdId())){

            String userId = AdSdkManager.getInstance().getDeviceId();
            if(StringUtils2.isEmpty(userId))  userId = "userId123"; // 无设备ID时使用默认用户ID
            AdLoadParams params=new AdLoadParams.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080,1920)
                    .userId(userId)
                    .build();

            scheduleLoad(activity,params,minPrice,5,null);
        }

    }




    private boolean isExpired(long timestamp) {
        // 3000 * 1000 = 3,000,000 ms, which is 50 minutes: an entry stored at time t is still
        // valid at exactly t + 3,000,000 because the test is strict, and expired one millisecond
        // later.
        return System.currentTimeMillis() - timestamp > 3000 * 1000; // 50分钟转换为毫秒
    }



    private com.bytedance.sdk.openadsdk.AdSlot createNativeSlot(AdLoadParams params,String adId, int imageSize) {

        return new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(adId) // 广告位ID
                .setAdCount(1) // 每次请求返回广告数量
                .setImageAcceptedSize(1080, 1920) // 期望图片大小
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(imageSize)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setUserID(params.getUserId())
                .build();
    }



    /**
     * Drops a cached ad without using it; an empty id or an adType other than 4 or 5 changes
     * nothing, and it returns this for chaining.
     */
    public AdPreloadManager removeCachedAd(String adId, int adType) {

        if(StringUtils2.isEmpty(adId)){return this;}

        if (adType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else if (adType == 5) {
            if (fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        }



        return this;
    }

}
