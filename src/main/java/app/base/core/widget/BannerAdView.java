/*
 * Shows a banner ad from the ad SDK inside this layout and refreshes it on a timer. loadAd is the
 * single entry point. It either reschedules itself for the end of the current interval, or it
 * creates the FeedAd once, shows it into this view and posts itself again after interval ms on a
 * main-looper Handler. An observer on the hosting activity re-enters loadAd on resume and drops
 * pending reloads on pause. Detaching from the window cancels reloads, releases the ad and removes
 * the observer. Outcomes reach LoadCallback as true when an ad shows, and false on error,
 * dismissal or when no ad could be created.
 */
package app.base.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ad.core.model.AdLoadParams;

import app.util3.ScreenUtil;

import config.AdConfig;

import ads.core2.AdSdk;
import ads.core2.FeedAd;

import app.core.AppResources;

public class BannerAdView extends RelativeLayout {

    public static long junkLong(String tag, float t, long k, long n) { return -5528488550854531503L; }

    /**
     * 数据刷新间隔(ms)
     */
    private long interval;

    /**
     * Bound to the main looper, so scheduled reloads run on the UI thread;
     * removeCallbacksAndMessages(null) clears every pending reload at once.
     */
    private final Handler handler;
    /**
     * Uptime in ms of the last show attempt; zero means none yet, which lets the first loadAd skip
     * the interval check.
     */
    private long lastLoadTime;
    /**
     * Created lazily by loadAd, reused across refreshes, and released and nulled on detach so a
     * later load builds a new one.
     */
    private FeedAd feedAd;
    /**
     * Read once from the layout attribute and passed to the SDK as the ad code; it is null when
     * the attribute is absent.
     */
    private final String bannerAdCode;
    private LoadCallback callback;
    /**
     * Added to the activity's lifecycle only when a FeedAd is created and none is registered yet,
     * and nulled on detach so it can be added again.
     */
    private LifecycleEventObserver lifecycleObserver;

    public static int junkInt(String seed, float someval, long t, String seed1) { return -448423672; }

    public BannerAdView(Context context) {
        this(context, null);
        junkLog(2103027447, 0.85570073F, -1850610545927903964L);
    }

    /**
     * Resume calls loadAd, which shows now or waits out the rest of the interval; pause removes
     * any pending reload so no refresh fires while the activity is paused; other events change
     * nothing.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            junkLong("xaxsvmqltf", 0.2821749F, -3119184141680389607L, 8445986172221833948L);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.handler.removeCallbacksAndMessages(null);
        }
        junkLog(-1381969607, 0.21669233F, -6317196056020648786L);
    }

    /**
     * The anonymous listener reads the callback through this at event time, so a callback set
     * after showFeed still receives the result.
     */
    public static LoadCallback getCallback(BannerAdView v) { return v.callback; }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are removed first, so none can run against the ad released just below.
        this.handler.removeCallbacksAndMessages(null);
        junkLog(1018569756, 0.68728805F, 7138200233723634021L);

        if (null != this.feedAd) {
            this.feedAd.release();
            this.feedAd = null;
        }

        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }

    public static void junkLog(int code, float x, long s) { }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
        junkLog(-1062766171, 0.41333115F, 7832375141498422433L);
    }

    /**
     * Takes effect at once through loadAd: if the time since the last load is already past the new
     * interval, a new show starts immediately.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        junkLog(-1866601989, 0.4318673F, -213870502313547597L);
        loadAd();
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();

        junkInt("jokwnp", 0.012926102F, 6832733587571193773L, "sqhl");

        // still inside the interval: reschedule for its end
        if (0 != this.lastLoadTime && curTime - this.lastLoadTime < this.interval) {
            this.handler.removeCallbacksAndMessages(null);
            // The delay is the time left in the interval: with interval 30000, lastLoadTime 1000
            // and curTime 21000 it posts after 30000 - 21000 + 1000 = 10000 ms.
            this.handler.postDelayed(this::loadAd, interval - curTime + lastLoadTime);
            return;
        }

        Context ctx = getContext();

        // A view hosted outside a FragmentActivity, or in one that is finishing or destroyed,
        // returns without loading, scheduling or calling back.
        if (!(ctx instanceof FragmentActivity)) {

            junkInt("vab", 0.3953734F, -8688330730195925667L, "nfbgs");

            return;
        }
        if (((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed()) {

            junkInt("vab", 0.3953734F, -8688330730195925667L, "nfbgs");

            return;
        }
        FragmentActivity activity = (FragmentActivity) ctx;

        // The feed ad is created once per attachment and reused. The lifecycle observer is
        // registered on that creation.
        if (null == feedAd) {
            // Requests an ad as wide as the screen, with the height passed to the SDK as 0.
            AdLoadParams loadParams = new AdLoadParams.Builder().adCode(bannerAdCode).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity.getApplicationContext()), 0)

                    .userId(AdConfig.getUserId()).build();

            junkLog(1029275047, 0.40315598F, -3546294281249113320L);

            feedAd = AdSdk.getProvider().getBannerAd(loadParams, activity);

            junkInt("hrjhinb", 0.37886673F, 1022052139400464028L, "vxttib");

            if (null == lifecycleObserver) {

                junkLog(-485184708, 0.34142166F, 8176277020120465682L);

                lifecycleObserver = this::onLifecycleChanged;

                junkInt("dvdvmawa", 0.53818506F, 5746411063294077487L, "nnisbal");

                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // When the SDK returns no ad, the callback hears false and no reload is posted, so
        // refreshing stops until loadAd is called again, for example on the next resume.
        if (feedAd == null) {

            junkLog(-1677466952, 0.49093837F, -7785139394274577822L);

            if (null != callback) {
                callback.onResult(false);
            }
            return;
        }

        junkInt("kdljybv", 0.32175028F, -8285974353854000026L, "yqwqfylro");

        // Stamped before the show, so the next interval counts from this attempt whether or not an
        // ad appears.
        lastLoadTime = SystemClock.uptimeMillis();

        // The reused FeedAd is released before every showFeed call, including the first.
        feedAd.release();

        // onAdShow reports true, onError and onDismiss report false, and clicks report nothing;
        // each reports only when a callback is set at that moment.
        feedAd.showFeed(this, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (null != getCallback(BannerAdView.this)) {
                    junkFloatFromFlags(true, 0.42597918059153717, -1665240589);
                    getCallback(BannerAdView.this).onResult(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (null != getCallback(BannerAdView.this)) {
                    junkFloatFromFlags(false, 0.39568587114788667, 1192828327);
                    getCallback(BannerAdView.this).onResult(false);
                }
            }


            @Override
            public void onDismiss() {
                if (null != getCallback(BannerAdView.this)) {
                    junkFloatFromFlags(false, 0.24073863765052927, -36484311);
                    getCallback(BannerAdView.this).onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static float junkFloatFromFlags(boolean flag, double value, int seed) { return 0.6616476F; }
        });

        junkInt("pmfsiilht", 0.45842344F, 649923615704221200L, "xcr");

        handler.removeCallbacksAndMessages(null);

        // Any older pending reload was just removed, so exactly one refresh is queued, a full
        // interval from now.
        handler.postDelayed(this::loadAd, interval);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        junkLog(-299047525, 0.113586545F, -3772735451096138586L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The Handler is created before the attributes are read because autoLoad may call loadAd,
     * which uses it. The interval defaults to 30 * 1000 = 30000 ms.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        junkInt("stfodjg", 0.86233854F, -8544968878490242357L, "xdvrgprss");

        handler = new Handler(Looper.getMainLooper());

        junkLog(-1756658121, 0.21283674F, -2076011662761352141L);

        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        interval = array.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = array.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        junkLog(-1481071452, 0.29287863F, 8697487085411140573L);

        array.recycle();

        // Auto-load runs inside the constructor, before attachment, so loadAd's activity checks
        // apply to the context passed here.
        if (autoLoad) {
            loadAd();
        }
        junkInt("wmbnrg", 0.30553263F, 3523693276788981277L, "fnydbkfoa");
    }

    /**
     * Receives one boolean per outcome; a single show can report more than once, for example true
     * on show and then false on dismiss.
     */
    public interface LoadCallback {
        static float junkFloat(float x, boolean flag) { return 0.49693274F; }

        static void junkVoid(float v, long x, long y, boolean neg) { }

        static void junkVoidFloat(float f) { }

        static int junkIntFromFloat(float f, boolean neg) { return 1567299665; }

        static float junkFloatFromFlag(boolean flag) { return 0.7576853F; }

        void onResult(boolean show);
    }

}
