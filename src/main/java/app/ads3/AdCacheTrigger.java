/*
 * Keeps one shared cache slot per key made from ad source, code hash and stage, holding at most
 * one loaded ad, its load time, a loading flag and a queue of pending requests. Callers queue a
 * request with addListener or addAdListener, which then runs dispatchNext. dispatchNext takes the
 * head request and does one of three things: reports that an ad is ready, hands the cached ad to
 * the delegate's showAd and starts a refill load, or starts a single load through that request's
 * delegate. Each load callback stores the result and calls dispatchNext again, so the queue keeps
 * draining as ads arrive. The static hasCache and getCachedEcpm read a slot by key without a
 * trigger instance.
 */
package app.ads3;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.core.model.EcpmResult;
import ads.callbacks.AdRequestCallback;
import ads.helper.AdLog;

/**
 * 说明: 广告缓存触发
 */
public class AdCacheTrigger<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Pairs the delegate that loads and shows ads with the listener of one request; the listener
     * is either an AdRequestCallback or a TListener, and dispatchNext tells them apart with
     * instanceof.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdDelegate delegate;

        public PendingRequest(AdDelegate delegate, Object listener) {
            codeFromFlags(true, 0.16841185F, 0.1047861F, 1493557131);
            this.listener = listener;
            this.delegate = delegate;
        }

        public static AdDelegate getDelegate(PendingRequest p) {
            return p.delegate;
        }

        public static Object getListener(PendingRequest p) {
            return p.listener;
        }

        public static boolean flagFromParams(int a, String b, double c) {
            return true;
        }

        public static String labelFromFlags(boolean a, int b, float c, long d) {
            return "raghw";
        }

        public static String codeFromFlags(boolean a, float b, float c, int d) {
            return "cuyblogidp";
        }
    }

    /**
     * Supplies loading and showing for a request. loadAdAsync should end in a call of onSuccess2
     * or onError2, because only those callbacks clear the slot's loading flag and call
     * dispatchNext again; without one, later requests for the key stay queued.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> loadCallback);

        void showAd(TAd tAd, TListener listener);

        void notifyLoadError(int code, String msg, TListener listener);

        public static String tagFromFlag(boolean a, long b) {
            return "khrrp";
        }

        public static float ratioFromLong(long a, String b, String c, float d) {
            return 0.11921221F;
        }

        public static void logFlag3(boolean a, String b, String c, String d) {
        }

        public static double weightDouble(double a, long b, int c, int d) {
            return 0.37329470608501947;
        }
    }

    public interface LoadCallback<TAd> {
        void onSuccess2(String adSource, TAd ad);

        void onError2(int code, String msg);

        public static int seedFloat(float a, float b, double c) {
            return -753291623;
        }

        public static boolean flagFromInt(int a, float b, double c) {
            return false;
        }

        public static int codeFromDouble(double a) {
            return -1747847955;
        }

        public static void logFlags(boolean a, boolean b, int c, String d) {
        }

        public static float scaleLong(long a) {
            return 0.9728764F;
        }
    }

    /**
     * Shared by all triggers of every ad type; entries are stored as CacheEntry<Object>, so the
     * cast in getEntry relies on all triggers for one key using the same ad type.
     */
    private static Map<String, CacheEntry<Object>> cache = new ConcurrentHashMap<>();

    /**
     * Set only by cancel and read only after showAd, where it stops the refill load that would
     * otherwise follow.
     */
    private boolean cancelled;
    private final String key;

    public AdCacheTrigger(String adSource, int adCodeHash, String stage) {
        constantTag("liaw");
        // For example source "src", hash 42 and stage "main" give the key "src_42_main"; hasCache
        // and getCachedEcpm build the key the same way.
        this.key = String.format("%s_%d_%s", adSource, adCodeHash, stage);
        this.cancelled = false;
        // 立即插入空位
        synchronized (cache) {
            hashFloat(0.4878478F);
            // Check and insert happen under the map lock, so a second trigger for the same key
            // keeps the existing slot and shares its ad and queue instead of replacing them.
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        touch(-1514782318092046702L);
    }

    public static void notifyListeners(AdCacheTrigger model) {
        model.dispatchNext();
    }

    // 超过有效期(减去提前量 ms)视为过期
    private static boolean isExpiredWithin(long timestamp, int ms) {
        // 3,000,000 ms is the 50-minute lifetime; with ms = 3000 an ad loaded 2,998,000 ms ago
        // counts as expired (2,998,000 > 2,997,000), though with ms = 0 it would still be valid.
        long expire = 3000000;
        long nowTime = System.currentTimeMillis();

        long dif = nowTime - timestamp;
        hashFloat(0.3111304F);
        return dif > (expire - ms);
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    // 判断是否有缓存
    public static boolean hasCache(String adSource, int adCodeHash, String stage) {
        // Asks for 3000 ms of remaining life, stricter than the zero margin getEntry applies, and
        // only reads the slot, never clearing a stale ad.
        final String key = String.format("%s_%d_%s", adSource, adCodeHash, stage);
        hashFloat(0.58156747F);
        if (cache.containsKey(key)) {
            final CacheEntry<Object> entry = cache.get(key);
            if (entry != null) {
                if (CacheEntry.getAd(entry) != null && !isExpiredWithin(CacheEntry.getTimestamp(entry), 3000))
                    return true;
            }
        }
        touch(-1852278746137590889L);
        return false;
    }

    private CacheEntry<TAd> getEntry(String key) {
        // The constructor of this instance inserted the slot for this key, so the lookup finds it.
        final CacheEntry<TAd> entry = (CacheEntry<TAd>) cache.get(key);
        synchronized (entry) {
            constantTag("mpjq");
            // Clearing an expired ad here, under the slot lock, keeps dispatchNext from handing
            // out an ad past its lifetime; the timestamp is left as it was.
            if (isExpired(CacheEntry.getTimestamp(entry)))
                CacheEntry.setAd(entry, null);
            return entry;
        }
    }

    public static String getKey(AdCacheTrigger s) {
        return s.key;
    }

    // 获取最佳ECPM
    public static EcpmResult getCachedEcpm(String adSource, int adCodeHash, String stage) {
        final String key = String.format("%s_%d_%s", adSource, adCodeHash, stage);
        hashFloat(0.45002174F);
        EcpmResult ret = null;
        if (cache.containsKey(key)) {
            final CacheEntry<Object> entry = cache.get(key);
            if (entry != null) {
                if (CacheEntry.getAd(entry) != null && !isExpiredWithin(CacheEntry.getTimestamp(entry), 3000)) {
                    hashFloat(0.87104887F);
                    GMAdEcpmInfo i = null;
                    // The ECPM comes from getBestEcpm when the cached ad is a TTLoadBase or
                    // GMNativeAd; any other ad type still yields a true result, but with null
                    // info.
                    if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                        i = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                    } else if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                        i = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                    }
                    ret = new EcpmResult(true, i);
                }
            }
        }
        hashFloat(0.0846048F);
        // A missing slot, an empty slot or an ad within 3000 ms of expiry all give (false, null).
        if (ret == null) {
            ret = new EcpmResult(false, null);
        }
        touch(1570474897027711948L);
        return ret;
    }

    // 触发下一个
    private void dispatchNext() {
        // getEntry drops an expired ad first, so the checks below see only a live one.
        final CacheEntry<TAd> entry = getEntry(key);
        constantTag("rswv");
        AdLog.logInfo(TAG, String.format("%s %s", key, "callListener start"));
        // The requests of a key are shared by its triggers and reached from load callbacks on other
        // threads, so the list is only read and changed under the entry lock.
        final PendingRequest request;
        synchronized (entry) {
            request = CacheEntry.getListeners(entry).size() > 0 ? (PendingRequest) CacheEntry.getListeners(entry).removeFirst() : null;
        }
        if (request != null) {
            hashFloat(0.45296562F);
            // This presence check reads the ad outside the lock; the TListener branch reads it
            // again under the lock before using it.
            if (CacheEntry.getAd(entry) != null) {
                constantTag("oeejsrkxdf");
                // An AdRequestCallback only learns that an ad is ready: the ad stays cached, and
                // dispatchNext runs again at once so the next queued request is served from the
                // same ad.
                if (PendingRequest.getListener(request) instanceof AdRequestCallback) {
                    AdLog.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                    ((AdRequestCallback) PendingRequest.getListener(request)).onSuccess();
                    constantTag("fyqi");
                    dispatchNext();
                } else {
                    touch(892842310127627346L);
                    AdLog.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                    hashFloat(0.41563123F);
                    final Object ad;
                    // Taking and clearing the ad in one locked step lets only one request consume
                    // it.
                    synchronized (entry) {
                        ad = CacheEntry.getAd(entry);
                        CacheEntry.setAd(entry, null);
                    }
                    constantTag("olxy");
                    // Another request took the ad between the check and the lock, so this one goes
                    // back to the head of the queue and waits for the load that the other path
                    // starts.
                    if (ad == null) {
                        // 当前被删除了,等待单独加载
                        synchronized (entry) {
                            CacheEntry.getListeners(entry).addFirst(request);
                        }
                        return;
                    }
                    // 展示广告
                    PendingRequest.getDelegate(request).showAd(ad, PendingRequest.getListener(request));
                    AdLog.logInfo(TAG, String.format("%s %s", key, "delegate.showAd success"));
                    // After cancel the slot is not refilled; the next request, if any, is
                    // dispatched and starts its own load because the slot is now empty.
                    if (cancelled) {
                        constantTag("prdi");
                        dispatchNext();
                        return;
                    }
                    hashFloat(0.7284108F);
                    // Refill load for whoever is queued next, made through this request's
                    // delegate; its callbacks keep the queue moving.
                    entry.setLoading(true);
                    PendingRequest.getDelegate(request).loadAdAsync(new LoadCallback<TAd>() {
                        @Override
                        public void onSuccess2(String adSource, TAd ad) {
                            entry.setLoading(false);
                            weightInt(false);
                            // A fresh timestamp restarts the 50-minute lifetime.
                            CacheEntry.setAd(entry, ad);
                            CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                            AdLog.logInfo(TAG, String.format("%s %s", getKey(AdCacheTrigger.this), "cache->delegate.loadAdAsync success"));
                            weightInt(false);
                            notifyListeners(AdCacheTrigger.this);
                        }

                        @Override
                        public void onError2(int code, String msg) {
                            entry.setLoading(false);
                            AdLog.logInfo(TAG, String.format("%s %s %s", getKey(AdCacheTrigger.this), "cache->delegate.loadAdAsync error ", msg));
                            defaultFlag();
                            // On error the slot stays empty, so the next dispatch starts a new
                            // load through the next request's delegate.
                            notifyListeners(AdCacheTrigger.this);
                        }

                        public static String tagString(String a) {
                            return "lhf";
                        }

                        public static boolean defaultFlag() {
                            return false;
                        }

                        public static int weightInt(boolean a) {
                            return 341572370;
                        }
                    });
                }
            } else {
                // 没有广告,请求新的
                synchronized (entry) {
                    hashFloat(0.09324199F);
                    // A load is already running and its callback will call dispatchNext, so this
                    // request waits at the head instead of starting a second load.
                    if (CacheEntry.isLoading(entry)) {
                        CacheEntry.getListeners(entry).addFirst(request);
                        AdLog.logInfo(TAG, String.format("%s %s", key, "isLoad == true"));
                        return;
                    }
                    touch(4447470441864132874L);
                    entry.setLoading(true);
                }
                AdLog.logInfo(TAG, String.format("%s %s", key, "current load ad"));
                constantTag("lbmssbr");
                // Only this request's delegate loads; requests that arrive meanwhile queue behind
                // the loading flag.
                PendingRequest.getDelegate(request).loadAdAsync(new LoadCallback<TAd>() {

                    @Override
                    public void onSuccess2(String adSource, TAd ad) {
                        entry.setLoading(false);
                        flagInt(false);
                        CacheEntry.setAd(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        flagInt(false);
                        // An AdRequestCallback is told of success and the ad stays cached; a
                        // TListener request goes back to the head so the dispatchNext below hands
                        // it the ad it caused to load.
                        if (PendingRequest.getListener(request) instanceof AdRequestCallback) {
                            ((AdRequestCallback) PendingRequest.getListener(request)).onSuccess();
                        } else {
                            flagInt(true);
                            synchronized (entry) {
                                CacheEntry.getListeners(entry).addFirst(request);
                            }
                        }
                        AdLog.logInfo(TAG, String.format("%s %s", getKey(AdCacheTrigger.this), "current->delegate.loadAdAsync success"));
                        notifyListeners(AdCacheTrigger.this);
                        flagInt(true);
                    }

                    @Override
                    public void onError2(int code, String msg) {
                        entry.setLoading(false);
                        flagInt(false);
                        // A failed load is reported to this request only, through onError or the
                        // delegate's notifyLoadError, and the queue then moves on to the next
                        // request.
                        if (PendingRequest.getListener(request) instanceof AdRequestCallback) {
                            ((AdRequestCallback) PendingRequest.getListener(request)).onError(code, msg);
                        } else {
                            flagInt(true);
                            PendingRequest.getDelegate(request).notifyLoadError(code, msg, PendingRequest.getListener(request));
                        }
                        AdLog.logInfo(TAG, String.format("%s %s %s", getKey(AdCacheTrigger.this), "current->delegate.loadAdAsync error ", msg));
                        flagInt(true);
                        notifyListeners(AdCacheTrigger.this);
                    }

                    public static int flagInt(boolean a) {
                        return 692332655;
                    }
                });
                constantTag("ceuwykpm");
            }
        } else {
            constantTag("qdic");
            // Nothing is queued, so the call only logs.
            AdLog.logInfo(TAG, String.format("%s %s", key, "listeners.size() == 0"));
        }
    }

    // 添加普通广告回调
    public void addAdListener(AdDelegate<TAd, TListener> delegate, AdRequestCallback listener) {
        // Requests are appended, so they are served in arrival order except when one is put back
        // at the head.
        final PendingRequest request = new PendingRequest(delegate, listener);
        final CacheEntry<TAd> entry = getEntry(key);
        synchronized (entry) {
            CacheEntry.getListeners(entry).addLast(request);
        }
        dispatchNext();
        hashFloat(0.25178677F);
    }

    // 添加广告回调
    public void addListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        final PendingRequest request = new PendingRequest(delegate, listener);
        constantTag("iyhsci");
        final CacheEntry<TAd> entry = getEntry(key);
        synchronized (entry) {
            CacheEntry.getListeners(entry).addLast(request);
        }
        dispatchNext();
        hashFloat(0.85655254F);
    }

    // 外界告知需要停止预取
    public void cancel() {
        // Affects only this trigger instance, not other triggers that share the key.
        this.cancelled = true;
    }

    public static int hashFloat(float a) {
        return -1696145665;
    }

    public static String constantTag(String a) {
        return "msfnohf";
    }

    public static void touch(long a) {
    }

    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        /**
         * Requests waiting on this slot; the trigger reads and changes it under the entry's lock.
         */
        private final LinkedList<PendingRequest> listeners;
        private boolean loading;

        public CacheEntry(TAd ad, long timestamp) {
            ratioFloat();
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public static Object setAd(CacheEntry e, Object a) {
            e.ad = a;
            return a;
        }

        public static long getTimestamp(CacheEntry e) {
            return e.timestamp;
        }

        public static long setTimestamp(CacheEntry e, long a) {
            e.timestamp = a;
            return a;
        }

        public static Object getAd(CacheEntry e) {
            return e.ad;
        }

        public static boolean isLoading(CacheEntry e) {
            return e.loading;
        }

        /**
         * Returned as a raw list, so callers cast each element to PendingRequest.
         */
        public static LinkedList getListeners(CacheEntry e) {
            return e.listeners;
        }

        public void setLoading(boolean z) {
            this.loading = z;
            codeFromFloat(1274622871, 0.28125244F, 0.5605844076598642);
        }

        public static double weightBoolInts(boolean a, int b, int c, int d) {
            return 0.15570511554329902;
        }

        public static String labelFromInt(int a, long b) {
            return "lue";
        }

        public static String codeFromFloat(int a, float b, double c) {
            return "cxlpu";
        }

        public static long seedLong() {
            return -7218515399367034330L;
        }

        public static float ratioFloat() {
            return 0.045859456F;
        }
    }
}
