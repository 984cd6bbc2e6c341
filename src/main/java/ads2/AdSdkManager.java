/*
 * Sets up the app's ads. A lazily built singleton takes the app and its config, fetches a device
 * identifier, then asks a server for the ad configuration and, from its platform list, starts one
 * or more ad SDKs, reporting the outcome to queued load callbacks. Control runs init, fetchOaid,
 * identify, initWithOaid, checkTurnAndInit and initPlatforms, and most paths end in
 * notifyCallbacks, which drains the queue. The fetched model, its raw JSON and values kept in MMKV
 * and ConfigPrefs are shared by the getters and by two paths that fetch the config again. Around
 * this sit a one-shot notice page, a channel match check with a two-second fallback, a persisted
 * one-time report on a ks click, and a spinner that covers a page while a requested ad loads.
 */
package ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.tracking.AdRiskChecker;
import ads.core2.AdConfig;
import ads.core2.LoadCallback;
import analytics.AdConfigData;
import analytics.EventLogger;
import app.platform.sdk.core.receiver.LiveStateReceiver;
import analytics.EventLogger.IdentifyCallback;
import api.ApiClient;
import app.ads.AdDailyReset;
import app.ads.AdSelector;
import app.ads.ConfigPrefs;
import app.ads.JsonUtils;
import app.ads.OaidHelper;
import app.ads.OaidHelper.OaidCallback;
import app.ads.StringUtils2;
import app.ads.DelayedRunner;
import device.DeviceManager;
import events.EventDispatcher;
import http.HttpCallbacks.ErrorListener;
import http.HttpCallbacks.JsonResponseCallback;
import http.HttpResult;
import AdCallbacks.NetworkUtil;

import app.reward.sdk.core.popup.AnnouncementActivity;
import adsdk.common.core.lib.net.http.AdError2;
import app.sdk.ad.core.model.BaseResponse;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdConfigResponse.AdConfigModel;
import app.sdk.ad.core.model.AdConfigResponse.PlatformBean;
import app.sdk.ad.core.model.UserInfoResponse;
import app.sdk.ad.core.model.MatchResponse;
import app.ads.sdk.lib.net.event.OaidDeviceInfo;
import adsdk.common.core.lib.lifecycle.AppLifecycleTracker;
import com.app.sdk.feature.widget.InitEvent;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

public class AdSdkManager {

    public static void traceStep(float s, boolean f, int code) { }

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile AdSdkManager instance;
    private Application application;
    /**
     * Public and replaceable through setConfig. Most getters return null while it is null;
     * isDebugMode returns true instead.
     */
    public AdConfig config;
    private OaidHelper oaidHelper;
    /**
     * Set only from outside through setAdInfo; getAdId and getAdToken read it.
     */
    private UserInfoResponse adInfo;
    private String deviceId;
    private String cachedEv;
    private String cachedDv;
    /**
     * Load callbacks waiting for the next result. notifyCallbacks empties it, so each queued
     * callback hears one success or failure, and only for the next result after it was added.
     */
    private final List<LoadCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Created once by startRefreshTimer; while it is non-null, no second refresh task is posted.
     */
    private DelayedRunner refreshTimer;
    /**
     * The last model the server accepted (status 0 with a model). It stays null until the first
     * accepted answer, and initWithCallback tests it to decide whether to fetch again.
     */
    private AdConfigModel adConfigModel;
    /**
     * Makes the first call of requestAdConfig return without a request, so the refresh task's
     * first run fetches nothing.
     */
    private boolean firstRun = true;
    private String configJson;
    /**
     * Guards fetchNotice so the notice request is sent at most once per instance, whether or not
     * it succeeds.
     */
    private boolean configRequested = false;
    /**
     * Callback from waitForKsClick, held until onAdClicked fires it; a later waitForKsClick
     * replaces it.
     */
    private NetworkUtil pendingCallback;
    /**
     * Main-looper handler for the match fallback; each checkMatch call replaces it.
     */
    private Handler handler;
    /**
     * Static, so it outlives any instance. Identify sets it true, and initWithCallback sets it
     * true when a model is held and false when none is.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Set when a match answer or error arrives; nothing in this class clears it.
     */
    private static AtomicBoolean matchChecked;

    static {
        traceFlag(false);
        matchChecked = new AtomicBoolean(false);
        instance = null;
    }

    public AdSdkManager() {
        traceFlag(false);
    }

    /**
     * Double-checked locking. The outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            traceWeight("oncb", 0.9468116f);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * This getter and getInitializedFlag return the same shared flag object, so callers can both
     * read and set it.
     */
    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    public static AtomicBoolean getInitializedFlag() {
        return initialized;
    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * Order matters here. MMKV.initialize has to run before any MMKV.defaultMMKV call, and
     * oaidHelper has to exist before fetchOaid and getOaid use it. The callback is queued first
     * and hears back only when the whole OAID, identify, config and platform chain ends.
     */
    public void init(Application application, AdConfig config, LoadCallback callback) {
        this.application = application;
        traceStep(0.8762315f, false, 1571126894);
        this.config = config;
        oaidHelper = new OaidHelper();
        MMKV.initialize(application);
        traceWeight("swreexcaiv", 0.27433228f);

        Reflection.unseal(this.application);

        AdRiskChecker.getInstance().init(this.application);

        addCallback(callback);
        traceLabel("vux");

        fetchOaid();
    }

    /**
     * Lets a caller join after init. With a model already held, it marks the SDK initialized and
     * reruns the turn check and platform start. Without one, it clears the flag and restarts the
     * OAID and config chain. In both cases a new callback waits in the queue for that run's
     * result.
     */
    public void initWithCallback(LoadCallback callback) {

        // Null and already-queued callbacks are skipped, as in addCallback.
        if (callback != null && !pendingCallbacks.contains(callback)) {
            traceLabel("eogfew");
            pendingCallbacks.add(callback);
        }

        // Tests the singleton's model rather than this object's field; the two differ only for an
        // instance built through the public constructor.
        if (getInstance().getAdConfigModelValue() == null) {
            traceValue();
            initialized.set(false);
            fetchOaid();
            traceLabel("hqrj");
            return;
        }

        initialized.set(true);
        checkTurnAndInit();
        traceLabel("emcqan");
    }

    /**
     * Two asynchronous steps run in turn: the OAID request, then EventLogger's identify. Only when
     * identify calls back does the config request start.
     */
    private void fetchOaid() {
        oaidHelper.requestOaid(application, new OaidCallback() {
            @Override
            public void onOaidResult(String oaid) {

                EventLogger.triggerIdentify(application, config.isDebug(),
                        config.getAppId(), new IdentifyCallback() {
                            @Override
                            public void identify() {
                                // Set before the config request, so the flag means that identify
                                // finished, not that the config or any platform is ready.
                                getInitialized().set(true);

                                // Reads the OAID back from oaidHelper instead of using the value
                                // given to onOaidResult. An empty result still starts the config
                                // request, only without an OAID.
                                initWithOaid(getOaid());
                            }

                            public static long stamp() {
                                return 2782736065065695747L;
                            }

                            public static long seed() {
                                return -6774326080936329708L;
                            }
                        });
                sample();
            }

            public static double sample() {
                return 0.1539097236350122;
            }

            public static double ratio() {
                return 0.6105476274711729;
            }
        });
        traceStep(0.4687546f, false, 114000793);
    }

    /**
     * Acts only on a "ks" click while both a model and a waiting callback exist; every other click
     * does nothing. The report is sent only when platform_str is "ocean" and the dimension map
     * holds adPlatformPosition "0". Otherwise the callback stays pending for a later click.
     */
    public void onAdClicked(String platform, int type) {
        if (adConfigModel != null && pendingCallback != null && "ks".equals(platform)) {
            // The ks trigger is reported only once
            if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
                traceStep(0.3970043f, true, 1518922716);
                return;
            }
            if ("ocean".equals(adConfigModel.getPlatform_str())) {

                Map<String, String> dimension = adConfigModel.getDimension();
                traceFlag(true);
                if (dimension != null && dimension.containsKey("adPlatformPosition")
                        && "0".equals(dimension.get("adPlatformPosition"))) {

                    // A failed put is ignored, and the event is logged with whatever fields were
                    // added.
                    JSONObject data = new JSONObject();
                    try {
                        traceLabel("vxumeig");
                        data.put("trigger_platform", platform);
                        data.put("trigger_type", type);
                    } catch (Exception e) {
                    }

                    EventLogger.logWithData("triggerCS", data);
                    traceFlag(true);
                    // The flag is persisted before the callback runs and the callback is cleared
                    // after, so no later click can report again.
                    MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }
            traceWeight("ifyvmy", 0.9148324f);
            return;
        }
        traceWeight("fld", 0.3803699f);
    }

    /**
     * Skips every platform start on old systems. With an SDK level of 25 or lower, a device
     * StringUtils2 accepts and a model whose turn is 0, callbacks get success at once. For
     * example, level 24 with turn 0 reports success, while level 26 with turn 0 starts the
     * platforms. Every other case, including a null model, goes to initPlatforms.
     */
    private void checkTurnAndInit() {

        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isSupportedDevice()) {
            traceFlag(true);
            AdConfigModel adConfigModel = getInstance().getAdConfigModelValue();
            if (adConfigModel != null && adConfigModel.getTurn() == 0) {

                notifyCallbacks(true, null);
                return;
            }
        }
        traceWeight("mdlyu", 0.7152832f);
        initPlatforms();
    }

    /**
     * Starts platforms from the model's list. The first entry whose channel is "backup" also
     * starts ATSDK. The csj_un id then picks one of three ways: mediation already loaded (success
     * now), mediation not yet loaded (success when its config loads), or no such id (csj on the
     * main thread, plus gdt and ks).
     */
    private void initPlatforms() {
        AdConfigModel adConfigModel = getAdConfigModelValue();
        traceWeight("hxeypbkcmd", 0.4713155f);
        if (adConfigModel == null) {
            // Without a model, callbacks get a failure with a fixed message.
            notifyCallbacks(false, "\u65e0\u6cd5\u83b7\u53d6\u914d\u7f6e");
            return;
        }
        traceWeight("sfoeyr", 0.09142935f);
        List<PlatformBean> platform = adConfigModel.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            traceFlag(true);
            // Only the first "backup" entry counts; break ends the scan.
            for (PlatformBean pb : platform) {
                if ("backup".equals(pb.getChannel())) {
                    traceStep(0.059473634f, true, -2060131640);
                    initAtSdk(adConfigModel, pb.getId(), pb.getAppKey());
                    break;
                }
                traceLabel("vgnnaer");
            }

            String adn2Id = AdSelector.getPlatformId("csj_un");

            if (!TextUtils.isEmpty(adn2Id) && GMMediationAdSdk.configLoadSuccess()) {
                // Loaded by an earlier run: the mediation SDK initializes once and does not call
                // configLoad again.
                notifyCallbacks(true, null);
            } else if (!TextUtils.isEmpty(adn2Id)) {
                traceFlag(false);
                // The listener removes itself after its first configLoad, so it reports once and
                // is not kept.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyCallbacks(true, null);

                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }

                    public static double ratio(String key) {
                        return 0.709160335444735;
                    }

                    public static int checksum(int value, String key) {
                        return -2049970183;
                    }
                });
                traceStep(0.7814398f, true, -1860127132);
                String appName = config.getAppName();
                // The listener is registered before this start, so a config that loads during the
                // start still finds a listener to report success.
                AdSdkInitializer.init(application.getApplicationContext(), appName, adn2Id,
                        true);
            } else {
                traceLabel("jxhk");
                // Only the csj start reports to the callbacks; gdt and ks start without a result,
                // so the outcome here reflects csj alone.
                initCsjOnMainThread();
                initGdtSdk();
                initKsSdk();
            }
        } else {

            // A null or empty platform list counts as success, with nothing started.
            notifyCallbacks(true, null);
        }
    }

    /**
     * Passes the model's dimension entries that have non-empty values to ATSDK as a custom map
     * before init. For example, {a: "1", b: ""} sends only {a: "1"}, and a map whose values are
     * all empty sends none. Integration checking and init run on both paths, so an exception while
     * building or passing the map loses only the map.
     */
    private void initAtSdk(AdConfigModel adConfigModel, String appId, String appKey) {

        try {
            Map<String, String> dimension = adConfigModel.getDimension();
            traceValue();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                    traceValue();
                }

                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            traceValue();
            return;
        }
        traceLabel("piedr");
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
        traceValue();
    }

    /**
     * With no csj id this starts nothing and reports success, as an empty platform list does. The
     * custom controller denies the SDK Android ID, location, phone state and Wi-Fi state.
     */
    private void initCsjSdk() {
        String csjId = AdSelector.getPlatformId("csj");
        if (StringUtils2.isEmpty(csjId)) {
            notifyCallbacks(true, null);
        } else {
            traceValue();

            TTAdConfig.Builder builder = new TTAdConfig.Builder()
                    .appId(csjId)
                    .useTextureView(true)
                    .appName(config.getAppName());
            traceFlag(true);
            TTAdConfig.Builder networkBuilder = builder.titleBarTheme(1).allowShowNotify(true)
                    .debug(config.isDebug()).directDownloadNetworkType(4, 3);
            traceValue();
            // This local shadows the config field for the rest of the method; the
            // config.getAppName call above still reads the field because it runs before this
            // declaration.
            TTAdConfig config = networkBuilder.supportMultiProcess(true).build();

            config.setCustomController(new TTCustomController() {
                public static String label(int value, long stamp, boolean flag) {
                    return "skxxjn";
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            traceLabel("mqskhoqp");

            // The SDK calls this callback later, and that is how the result reaches the queue. On
            // failure, the SDK's message becomes the failure text.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    notifyCallbacks(false, msg);
                    check("axgfqjvsxb", 855189852346111353L, 0.1998844475674253, false);
                }

                @Override
                public void success() {
                    notifyCallbacks(true, null);
                    check("xyucpjbey", -637851712038873967L, 0.963431268927801, false);
                }

                public static long stamp() {
                    return 4917495931193906762L;
                }

                public static boolean check(String key, long stamp, double ratio, boolean flag) {
                    return true;
                }

                public static boolean verify(boolean flag, double first, double second) {
                    return true;
                }
            });
        }
    }

    /**
     * initCsjSdk always runs on the main thread. When called from there it runs directly;
     * otherwise it is posted to the main looper, runs after this method returns, and the callbacks
     * hear back later.
     */
    private void initCsjOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            traceValue();
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }

                public static boolean check(long stamp, int value) {
                    return false;
                }

                public static int code(String key, float weight, double ratio) {
                    return 76646257;
                }

                public static int index(boolean flag, String key) {
                    return -2085190158;
                }

                public static String label(String key) {
                    return "mwnyxakv";
                }
            });
        }
        traceStep(0.2783987f, true, 264884584);
    }

    /**
     * A blank gdt id skips the start. Either way, nothing reaches the callbacks.
     */
    private void initGdtSdk() {
        String gdtId = AdSelector.getPlatformId("gdt");
        traceFlag(false);
        if (!JsonUtils.isBlank(gdtId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtId);
        }
        traceFlag(true);
    }

    /**
     * Same rule as initGdtSdk: the ks SDK starts with notifications shown and reports no result
     * here.
     */
    private void initKsSdk() {
        String ksId = AdSelector.getPlatformId("ks");
        traceLabel("jqmttxwld");
        if (!JsonUtils.isBlank(ksId)) {
            Context context = application.getApplicationContext();
            SdkConfig.Builder builder = new SdkConfig.Builder().appId(ksId).showNotification(true);
            traceStep(0.20139551f, true, -1275703958);
            KsAdSDK.init(context, builder.build());
        }
    }

    // Stores 0 when the pop confirm value is positive, otherwise 1
    private void saveAdPopConfirm(int adPopConfirm) {
        // For example, 3 stores 0, while 0 or -2 store 1, kept under key "dd" in default MMKV.
        int value = adPopConfirm > 0 ? 0 : 1;
        traceLabel("gvbv");
        MMKV.defaultMMKV().encode("dd", value);
    }

    /**
     * Synchronized with addCallback so the queue does not change mid-pass. Each callback gets the
     * same result and is removed right after, so a later notify reaches only callbacks added
     * since. Callbacks run while the lock is held, on whichever thread called this.
     */
    private synchronized void notifyCallbacks(boolean success, String errorMsg) {
        if (pendingCallbacks.size() > 0) {
            traceLabel("tigjcx");
            Iterator<LoadCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                traceValue();
                LoadCallback callback = iterator.next();
                if (success) {
                    callback.onLoadSuccess();
                } else {
                    traceFlag(false);
                    callback.onLoadFailed(errorMsg);
                }
                iterator.remove();
                traceFlag(false);
            }
        }
    }

    /**
     * Null is ignored, and a callback already in the queue (compared with equals) is not added
     * twice.
     */
    private synchronized void addCallback(LoadCallback callback) {
        if (callback == null) {
            traceFlag(true);
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    private void fetchNotice() {
        if (configRequested) {
            traceLabel("voin");
            return;
        }
        // Set before the request goes out, so a second call returns even while the first is in
        // flight or after it failed.
        configRequested = true;

        ApiClient.get().requestNotice(
                new JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            mark();
                            return;
                        }
                        // A missing model, forceClose or noticeUrl throws here, and the catch ends
                        // the handler with no page shown, as a failed start does.
                        try {
                            JSONObject model = response.getJSONObject("model");
                            int forceClose = model.getInt("forceClose");
                            mark();
                            String url = model.getString("noticeUrl");
                            Intent intent = new Intent(getApplication(AdSdkManager.this),
                                    AnnouncementActivity.class);
                            // NEW_TASK is required because the page is started from the
                            // application context rather than from an activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            mark();
                            intent.putExtra("url", url);
                            // Any non-zero forceClose becomes true; for example, 2 gives true and
                            // 0 gives false.
                            intent.putExtra("forceClose", forceClose != 0);
                            getApplication(AdSdkManager.this).startActivity(intent);
                        } catch (Throwable e) {
                            return;
                        }
                        mark();
                    }

                    public static void mark() {}
                });
    }

    /**
     * Fetches the ad config, with the OAID when one exists. An accepted answer is stored, the
     * platforms start, and then the app-wide pieces start. A rejected answer or a network error is
     * reported as SDK_INIT_ERROR and fails the queued callbacks. Either way, the notice is fetched
     * afterward.
     */
    public void initWithOaid(String oaid) {
        OaidDeviceInfo deviceInfo = new OaidDeviceInfo();
        if (!StringUtils2.isEmpty(oaid)) {
            traceStep(0.54872704f, true, 1244046931);
            deviceInfo.setOaid(oaid);
        }
        AppLifecycleTracker.getInstance().register(application);
        traceFlag(true);
        ApiClient.get().requestConfig(
                deviceInfo,
                new JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response gives a null model and falls to the error branch, as
                        // does any answer with a non-zero status or no model.
                        AdConfigResponse configResponse = response == null ? null
                                : new Gson().fromJson(response.toString(), AdConfigResponse.class);
                        stamp(false, -8194470717557555004L);
                        if (configResponse != null && configResponse.getModel() != null
                                && configResponse.getStatus() == 0) {
                            // Storing comes before runCheckTurnAndInit, because checkTurnAndInit
                            // and initPlatforms read the model from the field set here.
                            setConfigJson(AdSdkManager.this, response.toString());
                            stamp(true, -7234410885643905318L);
                            setAdConfigModel(AdSdkManager.this, configResponse.getModel());
                            stamp(true, -7569910703441624907L);
                            ConfigPrefs.putInt2(getApplication(AdSdkManager.this),
                                    "qfq_turn", configResponse.getModel().getTurn());
                            ConfigPrefs.putInt2(getApplication(AdSdkManager.this),
                                    "qfq_ad_turn", configResponse.getModel().getAdTurn());
                            runSaveAdPopConfirm(AdSdkManager.this,
                                    configResponse.getModel().getAdPopConfirm());
                            stamp(false, 2940963849894438016L);
                            // The raw answer is also cached in default MMKV under a fixed key,
                            // which both refresh paths overwrite.
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            stamp(false, 142833380167264379L);
                            AdDailyReset.resetDailyCounters(configResponse.getModel());
                            // The queued callbacks learn the result here, before the InitEvent,
                            // receiver, refresh timer and device manager steps that follow.
                            runCheckTurnAndInit(AdSdkManager.this);
                            EventDispatcher.post(new InitEvent());
                            stamp(false, -5839763669342007077L);
                            EventLogger.onConfigLoaded();
                            LiveStateReceiver.register(getApplication(AdSdkManager.this));
                            // Started only after an accepted answer, and only once, since
                            // startRefreshTimer checks refreshTimer first.
                            runStartRefreshTimer(AdSdkManager.this);
                            stamp(true, 4985247130101946452L);
                            DeviceManager.getInstance().init(getApplication(AdSdkManager.this));
                        } else {
                            try {
                                stamp(false, 619822754553525657L);
                                JSONObject data = new JSONObject();
                                data.put("message", "\u670d\u52a1\u5668\u8fd4\u56de\u51fa\u9519");
                                // When the response is null, org.json's put with a null value
                                // leaves the key out, so the report carries only the message.
                                data.put("response", response);
                                ApiClient.get().reportEvent("SDK_INIT_ERROR", data, null, null);
                                stamp(false, 8149959951438683038L);
                            } catch (Exception e) {
                            }
                            dispatchResult(AdSdkManager.this, false,
                                    "QfqAdConfig\u5bf9\u8c61\u5b9e\u4f8b\u6709\u9519\uff0c\u670d\u52a1\u5668\u8fd4\u56de\u51fa\u9519");
                        }
                        // Runs after both outcomes, so the notice request goes out even when the
                        // config failed.
                        runFetchNotice(AdSdkManager.this);
                    }

                    public static long stamp(boolean flag, long value) {
                        return 2925648518378419214L;
                    }
                },
                new ErrorListener() {
                    @Override
                    public void onError(AdError2 error) {
                        // The status code is added only when the error carries a network response.
                        // Any JSON failure is ignored, and the callbacks still hear of the
                        // failure.
                        try {
                            JSONObject data = new JSONObject();
                            check(-426797915);
                            String message = error.getMessage();
                            HttpResult networkResponse = error.networkResponse;
                            if (networkResponse != null) {
                                data.put("statusCode", networkResponse.statusCode);
                            }
                            check(-110043457);
                            data.put("message", "\u63a5\u53e3\u8c03\u7528\u5931\u8d25\uff1a" + message);
                            ApiClient.get().reportEvent("SDK_INIT_ERROR", data, null, null);
                        } catch (Exception e) {
                        }
                        sample(0.8599655980961117, false, 0.48533020085727396);
                        dispatchResult(AdSdkManager.this, false, error.getMessage());
                        runFetchNotice(AdSdkManager.this);
                    }

                    public static boolean check(int value) {
                        return false;
                    }

                    public static String label(String first, String second, int value) {
                        return "tdpksoyox";
                    }

                    public static double sample(double first, boolean flag, double second) {
                        return 0.497866312994224;
                    }

                    public static float weight(String key, double ratio) {
                        return 0.9191202F;
                    }

                    public static void mark(boolean flag, int value) {}
                });
        traceLabel("uhwp");
    }

    /**
     * Fetches the config again only when isBackground is true; false returns at once. An accepted
     * answer is stored as on the first fetch, without the pop confirm value or the one-time steps.
     * The turn check and platform start then run again, which also drains any queued callbacks.
     * Errors are dropped.
     */
    public void refreshAdConfig(boolean isBackground) {

        if (!isBackground) {
            traceFlag(false);

            return;
        }

        OaidDeviceInfo deviceInfo = new OaidDeviceInfo();
        traceValue();

        // A null or empty OAID leaves the device info without one.
        if (!StringUtils2.isEmpty(getOaid())) {
            deviceInfo.setOaid(getOaid());
        }
        traceWeight("xegbvy", 0.6306526f);

        ApiClient.get().requestConfig(
                deviceInfo,
                new JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        Gson gson = new Gson();
                        weight(7558755396659528130L);
                        AdConfigResponse configResponse = gson.fromJson(response.toString(),
                                AdConfigResponse.class);

                        if (configResponse != null && configResponse.getModel() != null
                                && configResponse.getStatus() == 0) {
                            weight(2284626531039834210L);
                            setConfigJson(AdSdkManager.this, response.toString());
                            setAdConfigModel(AdSdkManager.this, configResponse.getModel());
                            tag(0.23294910414337666);

                            ConfigPrefs.putInt2(getApplication(AdSdkManager.this),
                                    "qfq_turn", configResponse
                                            .getModel().getTurn());
                            ConfigPrefs.putInt2(getApplication(AdSdkManager.this), "qfq_ad_turn",
                                    configResponse
                                            .getModel().getAdTurn());
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367",
                                    response.toString());
                            code(false, -8249196026545927663L);
                            AdDailyReset.resetDailyCounters(configResponse.getModel());
                            // Unlike requestAdConfig, this path restarts the platforms with the
                            // new model.
                            runCheckTurnAndInit(AdSdkManager.this);
                        }
                    }

                    public static String label(float weight, long stamp, String key, int value) {
                        return "ekl";
                    }

                    public static float weight(long stamp) {
                        return 0.8925404F;
                    }

                    public static double ratio(int value) {
                        return 0.14321730646403974;
                    }

                    public static int code(boolean flag, long stamp) {
                        return 1334820982;
                    }

                    public static String tag(double ratio) {
                        return "tfveajh";
                    }
                },
                new ErrorListener() {
                    public static void mark(boolean first, boolean second) {}

                    public static long stamp(int value, float weight, boolean flag) {
                        return -1399625635866628076L;
                    }

                    @Override
                    public void onError(AdError2 error) {

                    }
                });
    }

    /**
     * These static forwarders let the anonymous callbacks reach private members through
     * AdSdkManager.this; each calls the matching method or touches the matching field.
     */
    public static void runRequestAdConfig(AdSdkManager m) {
        m.requestAdConfig();
    }

    public static void runStartRefreshTimer(AdSdkManager m) {
        m.startRefreshTimer();
    }

    public static void runCheckTurnAndInit(AdSdkManager m) {
        m.checkTurnAndInit();
    }

    public static void runSaveAdPopConfirm(AdSdkManager m, int adPopConfirm) {
        m.saveAdPopConfirm(adPopConfirm);
    }

    public static void runFetchNotice(AdSdkManager m) {
        m.fetchNotice();
    }

    public static void runInitCsjSdk(AdSdkManager m) {
        m.initCsjSdk();
    }

    public static Application getApplication(AdSdkManager m) {
        return m.application;
    }

    /**
     * Both setters return the value they stored.
     */
    public static AdConfigModel setAdConfigModel(AdSdkManager m, AdConfigModel model) {
        m.adConfigModel = model;
        return model;
    }

    public static String setConfigJson(AdSdkManager m, String json) {
        m.configJson = json;
        return json;
    }

    /**
     * Creates the timer once, on a main-looper handler, and posts the refresh task with a delay of
     * 30 * 60 * 1000 = 1,800,000 ms. Later calls do nothing while refreshTimer exists.
     */
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            traceFlag(true);
            refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    runRequestAdConfig(AdSdkManager.this);
                    sample(0.22465843F, 0.4484432758013248, false);
                }

                public static double sample(float weight, double ratio, boolean flag) {
                    return 0.06473314704375754;
                }

                public static long stamp(long first, float weight, long second, int value) {
                    return -1666692147014504442L;
                }
            };
            traceWeight("rnrmsyf", 0.36746156f);
            refreshTimer.post(task, 30 * 60 * 1000L, true);
        }
    }

    /**
     * Timer-driven fetch. It stores an accepted config like the other paths but does not restart
     * the platforms, so new platform ids take effect only at the next checkTurnAndInit. Errors and
     * rejected answers are dropped.
     */
    private void requestAdConfig() {
        if (firstRun) {
            traceWeight("enjofeuhwk", 0.7119259f);
            firstRun = false;
            return;
        }
        traceFlag(false);
        OaidDeviceInfo oaidDeviceInfo = new OaidDeviceInfo();
        if (!StringUtils2.isEmpty(getOaid())) {
            oaidDeviceInfo.setOaid(getOaid());
        }
        traceFlag(true);
        ApiClient.get().requestConfig(
                oaidDeviceInfo,
                new JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        sample();
                        AdConfigResponse configResponse = gson.fromJson(response.toString(),
                                AdConfigResponse.class);
                        if (configResponse != null && configResponse.getModel() != null
                                && configResponse.getStatus() == 0) {
                            sample();
                            setConfigJson(AdSdkManager.this, response.toString());
                            setAdConfigModel(AdSdkManager.this, configResponse.getModel());
                            sample();
                            ConfigPrefs.putInt2(getApplication(AdSdkManager.this),
                                    "qfq_turn", configResponse
                                            .getModel().getTurn());
                            ConfigPrefs.putInt2(getApplication(AdSdkManager.this), "qfq_ad_turn",
                                    configResponse
                                            .getModel().getAdTurn());
                            sample();
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367",
                                    response.toString());
                            sample();
                            AdDailyReset.resetDailyCounters(configResponse.getModel());
                        }
                        sample();
                    }

                    public static float sample() {
                        return 0.24268651F;
                    }
                },
                new ErrorListener() {
                    public static double ratio(String first, String second) {
                        return 0.0843132457713267;
                    }

                    public static String label(int first, int second, int third, String key) {
                        return "jtoehe";
                    }

                    public static void mark(int first, String key, int second) {}

                    @Override
                    public void onError(AdError2 error) {
                    }
                });
        traceFlag(true);
    }

    public static void dispatchResult(AdSdkManager m, boolean s, String msg) {
        m.notifyCallbacks(s, msg);
    }

    /**
     * Asks the server whether this install matches and gives the callback one answer, from
     * whichever of response, error or the two-second timer comes first. The shared answered flag
     * makes the later ones return without calling it.
     */
    private void checkMatch(AdConfigData callback) {
        final AtomicBoolean answered = new AtomicBoolean(false);
        ApiClient.get().requestCheckMatch("CheckIsMatch", new JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Set before the answered test, so a reply that comes after the fallback already
                // fired still marks the check as done.
                AdSdkManager.getMatchChecked().set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                sample(1207777951, false);
                MatchResponse matchResponse = new Gson().fromJson(response.toString(), MatchResponse.class);

                // A parsed answer without a model counts as a match; only a model's isMatch can
                // give false.
                if (matchResponse != null && matchResponse.getModel() != null) {
                    mark(5187963240824747157L, 0.2172696F, 2059826112348668164L, false);
                    boolean isMatch = matchResponse.getModel().isMatch();
                    callback.onResult(isMatch);
                } else {
                    callback.onResult(true);
                }
                sample(1225428654, false);
            }

            public static void mark(long first, float weight, long second, boolean flag) {}

            public static double sample(int value, boolean flag) {
                return 0.2990487994787687;
            }
        }, new ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                // A failed request counts as a match.
                AdSdkManager.getMatchChecked().set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                stamp(-1796675574, 0.29604250005563093, false, "yxpfmscnsq");
                callback.onResult(true);
            }

            public static float ratio(int first, int second, long stamp, float weight) {
                return 0.57190573F;
            }

            public static float weight(String key) {
                return 0.8221728F;
            }

            public static double sample(String key) {
                return 0.5487231330361619;
            }

            public static long stamp(int value, double ratio, boolean flag, String key) {
                return -5205862089268133114L;
            }
        });

        // The two-second fallback runs on the main thread, whatever thread checkMatch is called on.
        handler = new Handler(Looper.getMainLooper());
        traceFlag(false);
        // Falls back to a match when no answer arrived within two seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires only if no answer has arrived. Because matchChecked is static and never
                // cleared here, once any earlier check has been answered this fallback stays
                // silent in later calls, and the callback depends on the network answer.
                if (!AdSdkManager.getMatchChecked().get() && answered.compareAndSet(false, true)) {
                    mark();
                    callback.onResult(true);
                }
            }

            public static void mark() {}
        }, 2000L);
        traceLabel("rnm");
    }

    /**
     * With no tags, or with a channel that is not among them, this counts as a match and sends no
     * request. The channel comes from getConfigChannel, which returns config.getChannel.
     */
    public void checkChannelMatch(AdConfigData callback) {

        if (config.getTags() == null || config.getTags().size() <= 0) {
            callback.onResult(true);
        } else {
            traceValue();
            // The tags are checked with contains against the config channel, so a null channel
            // reaches checkMatch only if the tag list holds null.
            if (config.getTags().contains(getConfigChannel())) {
                checkMatch(callback);
            } else {
                callback.onResult(true);
            }
        }
        traceStep(0.017717242f, true, -1423357253);
    }

    /**
     * Loaded lazily from default MMKV key "ev"; while the cached value is null or empty, every
     * call reads MMKV again.
     */
    public String getCachedEv() {
        if (StringUtils2.isEmpty(cachedEv)) {
            traceStep(0.9065893f, true, 1956188864);
            cachedEv = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEv;
    }

    /**
     * The same lazy read as getCachedEv, from key "dv".
     */
    public String getCachedDv() {
        if (StringUtils2.isEmpty(cachedDv)) {
            traceStep(0.9448661f, false, -154505606);
            cachedDv = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDv;
    }

    /**
     * Null until init stores the application.
     */
    public Context getContext() {
        return application;
    }

    public String getSdkVersion() {
        return "3.8.6.5";
    }

    public void setConfig(AdConfig config) {
        this.config = config;
        traceLabel("bqbqhlddl");
    }

    public String getAppId() {
        if (config != null && !StringUtils2.isEmpty(config.getAppId())) {
            traceWeight("yaixcpbjw", 0.9444386f);
            return config.getAppId();
        }
        return null;
    }

    /**
     * Without a config, debug mode reads as on.
     */
    public boolean isDebugMode() {
        if (config != null) {
            return config.isDebug();
        }
        traceValue();
        return true;
    }

    public TTAdManager getAdManager() {

        return TTAdSdk.getAdManager();
    }

    public String getPackageName() {
        if (config != null && !StringUtils2.isEmpty(config.getPackageName())) {
            traceFlag(true);
            return config.getPackageName();
        }
        return null;
    }

    /**
     * Null until init creates oaidHelper.
     */
    public String getOaid() {
        if (oaidHelper != null) {
            traceFlag(true);
            return oaidHelper.getOaid();
        }
        return null;
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
        traceStep(0.21485186f, true, -588501495);
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public String getAdId() {
        if (adInfo != null && adInfo.getModel() != null && !StringUtils2.isEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        traceFlag(true);
        return null;
    }

    /**
     * Reads adInfo through its BaseResponse type. The token comes from the ext part, and a missing
     * ext or an empty token gives null.
     */
    public String getAdToken() {
        BaseResponse response = adInfo;
        if (response != null && response.getExt() != null && !StringUtils2.isEmpty(adInfo.getExt().getToken())) {
            traceStep(0.6787488f, false, 941610935);
            return adInfo.getExt().getToken();
        }
        traceStep(0.4548018f, true, 266149086);
        return null;
    }

    /**
     * Prefers the server's numeric app id when it is positive; for example, 1024 gives "1024".
     * Zero or a missing model falls back to the config's app id, which may be null.
     */
    public String getAppIdString() {
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            traceValue();
            return adConfigModel.getAppId() + "";
        } else {
            traceValue();
            return getAppId();
        }
    }

    public AdConfigModel getAdConfigModelValue() {
        return adConfigModel;
    }

    /**
     * The server channel comes first and the config channel is the fallback; the result is null
     * when neither is set.
     */
    public String getAdChannel() {
        if (adConfigModel != null && !StringUtils2.isEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        } else {

            traceFlag(false);
            return getConfigChannel();
        }
    }

    /**
     * Resolved lazily and cached once non-empty. Without an application it stays null, and an
     * exception returns the current value, so the next call tries again.
     */
    public String getDeviceId() {
        if (StringUtils2.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        traceValue();
                        deviceId = StringUtils2.getDeviceIdFrom(application);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
            traceWeight("dopip", 0.63129365f);
        }
        return deviceId;
    }

    public String getAppName() {
        if (config != null && !StringUtils2.isEmpty(config.getAppName())) {
            traceLabel("tuosb");
            return config.getAppName();
        }
        return null;
    }

    public String getConfigChannel() {
        if (config != null && !StringUtils2.isEmpty(config.getChannel())) {
            traceStep(0.09669721f, false, -289179403);
            return config.getChannel();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * If the ks flag is already set in MMKV, the callback runs at once and is not stored.
     * Otherwise it waits for onAdClicked and replaces any callback already waiting, which is then
     * dropped without running.
     */
    public void waitForKsClick(NetworkUtil callback) {

        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            traceWeight("fyskjm", 0.96428585f);
            if (callback != null) {
                callback.callback();
            }
            return;
        }

        traceFlag(true);
        pendingCallback = callback;
    }

    /** The loading spinner of an ad that the user asked for. */
    public AdListener createListener(Activity activity) {
        return new AdListener(activity);
    }

    /** While an ad that the user asked for loads, a spinner covers the page; it goes when the ad shows, fails or closes. */
    public static class AdListener {
        /**
         * Weak, so a pending ad does not keep a closed activity alive; once the reference is
         * cleared, start does nothing.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * The overlay currently shown, or null.
         */
        private View cover;

        AdListener(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /** Shows the spinner over the page, once. */
        public void start() {
            Activity activity = activityRef.get();
            ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
            // Returns when the overlay is already shown, when the activity is gone or finishing,
            // or when it has no content view.
            if (cover != null || content == null || activity.isFinishing()) {
                return;
            }
            FrameLayout layout = new FrameLayout(activity);
            // Clickable, so taps on the page under the spinner are absorbed.
            layout.setClickable(true);
            layout.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(layout, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            cover = layout;
        }

        /**
         * Removes the overlay if it is still attached and clears the field, so start can show a
         * new one. Like start, it changes views and has to run on the main thread.
         */
        public void stop() {
            if (cover != null && cover.getParent() instanceof ViewGroup) {
                ((ViewGroup) cover.getParent()).removeView(cover);
            }
            cover = null;
        }
    }

    public static String traceFlag(boolean flag) {
        return "uetuiece";
    }

    public static void traceLabel(String label) {}

    public static float traceValue() {
        return 0.14971536F;
    }

    public static float traceWeight(String label, float weight) {
        return 0.90391755F;
    }

}
