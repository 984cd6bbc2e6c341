/*
 * Drives startup of the ad SDK as a single shared instance. init records the settings and manifest
 * values and builds the load callback. initSdk or startInit hands that callback to AdSdk once
 * privacy terms are accepted. When loading succeeds, the callback runs a pending Task or starts a
 * login, then sets up WeChat mini-program launching. Each login outcome passes through
 * notifyInitResult into initResult and the registered ChangeListeners. init must run first,
 * because initSdk and startInit throw when options or initCallback are still null.
 */
package sdk.session;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.UserRegistInfo;

import org.json.JSONException;
import org.json.JSONObject;

import listener.SdkListener;

import app.tab.TabManager;

import app.util3.AppInfo;
import app.util3.ToastHelper;

import settings2.ChangeListener;
import settings2.Task;
import settings2.AppSettings;

import app.home.UserCoinManager;
import app.home.MemberInfo;
import app.home.ApiConfig;

import ads.AdConfig;
import ads.AdSwitch;
import analytics.EventLogger;

import ads.core2.AdManager;
import ads.core2.AdSdk;
import ads.core2.LoadCallback;
import ads.core2.AdConfig.Builder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import ads.core.SdkInitializer;
import wfg5.aecykgaxve7.kikgpx3.loader.ImageLoader;

import app.core.AppResources;
import app.net.client.HttpRequest;
import app.network.NetworkServiceImpl;
import wfg5.aecykgaxve7.kikgpx3.loader.ConfigLoader;
import wfg5.aecykgaxve7.kikgpx3.loader.QfqAdLoaderImpl;
import wfg5.aecykgaxve7.kikgpx3.loader.DataLoader;
import wfg5.aecykgaxve7.kikgpx3.loader.QfqNetworkLoaderImpl;
import wfg5.aecykgaxve7.kikgpx3.loader.ReportEventLoader;
import wfg5.aecykgaxve7.kikgpx3.loader.StatisticsSender;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.model.profile.ApiResponse;
import com.google.gson.reflect.TypeToken;
import store.SessionStore;

/**
 * SDK对外的统一入口管理器
 */
public class QfqSdkManager {
    private static final String TAG = "bitxdq3";

    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    // APP前后台状态，为了方便注册观察者
    private static final MutableLiveData<Boolean> inForeground = new MutableLiveData<>();

    /**
     * When this is non-null at load success, it runs instead of any login; reset clears it.
     */
    private Task config;
    /**
     * Listeners waiting for the init/login result; notifyInitResult empties the list only after a
     * true result.
     */
    private final List<ChangeListener> callbacks = new ArrayList<>();
    /**
     * Three states: null means no result yet, otherwise the last value passed to notifyInitResult.
     */
    private Boolean initResult = null;
    /**
     * Holds the privacy-consent check result, and is also set to true by startInit so that
     * repeated calls return early.
     */
    private boolean permissionGranted;
    private SdkListener listener;
    private AppSettings options;
    private LoadCallback initCallback;
    /**
     * Set to 0 by reset, logout and load failure, 1 when no local openId exists, 3 by
     * notifyLoginFailed and 4 when a login request is sent.
     */
    private byte loginStatus = 0;
    /**
     * Counts retries of bindWeChatInfo; only reset and logout set it back to 0.
     */
    private int bindAttempts = 0;
    private boolean ready = false;
    /**
     * App ids for which autoLogin skips WeChat and logs in with a null openId; the set only grows,
     * through addAppIds.
     */
    private Set<String> appIds = new HashSet<>();

    private QfqSdkManager() {
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化
     */
    public void init(Application application, AppSettings config) {
        // These three services are wired before the process check, so other processes get them
        // too.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoader());
        QfqService.getInstance().setNetworkService(new NetworkServiceImpl());

        // 只在主进程中初始化SDK
        if (!SdkInitializer.isMainProcess(application)) {
            // Other processes stop here, leaving options and initCallback unset there.
            return;
        }
        // 配置参数为空，抛出异常
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Clears the listener, the pending Task and the callbacks, so setListener and setConfig
        // only take effect when called after init.
        reset();

        // 注册APP前后台切换监听
        observeAppLifecycle();

        // SDK配置项
        this.options = config;

        // 默认渠道和APP应用名称
        if (TextUtils.isEmpty(config.getAppName())) {
            // An empty app name falls back to the app_name string resource.
            this.options.setAppName(application.getString(AppResources.string.app_name));
        }
        // The channel from the manifest, or the HumeSDK fallback, becomes the fallback channel.
        this.options.setFallbackChannel(getChannel(application));
        // appId从AndroidManifest.xml中解析，QFQ_APP_ID标签
        final String appId0 = QfqSystemUtil.getMetaData(application, "QFQ_APP_ID");
        // Manifest meta-data overrides the configured value only when it is non-empty.
        if (!TextUtils.isEmpty(appId0)) {
            this.options.setQfqAppId(appId0);
        }
        // appMD5从AndroidManifest.xml中解析，QFQ_APP_MD5标签
        final String appMD50 = QfqSystemUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMD50)) {
            this.options.setAppMd5(appMD50);
        }

        // Only built here; it is used once initSdk passes it to AdSdk.init or startInit registers
        // it with AdSdk.setLoadCallback.
        initCallback = new LoadCallback() {

            @Override
            public void onLoadSuccess() {
                // A Task set through setConfig takes priority, and no login is started from this
                // callback in that case.
                if (QfqSdkManager.this.config != null) {
                    QfqSdkManager.this.config.execute();
                } else if (QfqSdkManager.this.options.isLoggedIn() &&
                        (AdSwitch.getInstance().isAppOpen() || !QfqSdkManager.this.options.isCacheEnabled())) {
                    autoLogin(application);
                } else {
                    login(application, null);
                }
                // Runs after the login request is only started, because login completes
                // asynchronously.
                setupWeChat(application);
            }

            @Override
            public void onLoadFailed(String errorMsg) {
                // A failed load reports false; listeners stay registered because notifyInitResult
                // clears them only on success.
                loginStatus = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

        };

        // 记录是否已同意隐私政策
        permissionGranted = checkPermission(application);
        String logMessage = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Registers the load callback with AdSdk instead of calling AdSdk.init, and is a no-op when
     * consent was already recorded.
     */
    public void startInit(Context context) {
        // 只在主进程中初始化SDK
        if (!SdkInitializer.isMainProcess((Application) context.getApplicationContext())) {
            return;
        }
        // 已开始初始化
        if (permissionGranted) {
            // Also true when init found the privacy terms already accepted, so in that case this
            // method does nothing.
            return;
        }
        // 置空，抛出异常
        if (initCallback == null) {
            // Reaching here without init having run in this process is treated as a caller error.
            throw new IllegalArgumentException();
        }

        // When the ad switch reports disabled, nothing is registered and permissionGranted stays
        // false.
        if (AdSwitch.getInstance().isDisabled()) {
            return;
        }

        // Marking the flag before registering makes later calls return early; clearing initResult
        // makes isInitialized false until a new result arrives.
        this.permissionGranted = true;
        initResult = null;
        AdSdk.setLoadCallback(initCallback);
    }

    /**
     * 注册APP前后台切换监听
     */
    private void observeAppLifecycle() {
        // ProcessLifecycleOwner reports START and STOP for the whole process, so the value changes
        // when the app as a whole enters or leaves the foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            /**
             * APP切换到后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Lifecycle events arrive on the main thread, which setValue requires.
                inForeground.setValue(false);
            }

            /**
             * APP切换到前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground.setValue(true);
            }
        });
    }

    /**
     * 获取SDK初始化配置
     */
    public AppSettings getSdkOptions() {
        return options;
    }

    public void setListener(SdkListener listener) {
        this.listener = listener;
    }

    public SdkListener getListener() {
        return listener;
    }

    /**
     * SDK是否初始化成功
     */
    public boolean isInitialized() {
        // A null result counts as not initialized.
        return initResult != null && initResult;
    }

    /**
     * 获取APP前后台状态LiveData数据
     */
    public static LiveData<Boolean> getForegroundLiveData() {
        // Exposed as read-only LiveData; its value stays null until the first ON_START.
        return inForeground;
    }

    /**
     * APP是否在前台
     */
    public static boolean isInForeground() {
        // A null value, before any lifecycle event, is reported as background.
        final Boolean result = inForeground.getValue();
        return result != null && result;
    }

    /**
     * 更新登陆状态
     */
    public void updateLoginStatus(byte status) {
        // Accepts any byte; isLoggingIn only recognises 1, 2 and 3.
        loginStatus = status;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * 设置SDK初始化成功后执行的任务
     */
    public void setConfig(Task config) {
        // Has to be called after init, because init's reset clears it.
        this.config = config;
    }

    /**
     * 重置SDK
     */
    private void reset() {
        // Leaves options, initCallback, appIds and the foreground LiveData untouched.
        callbacks.clear();
        initResult = null;
        loginStatus = 0;
        bindAttempts = 0;
        permissionGranted = false;
        listener = null;
        config = null;
    }

    /**
     * SDK初始化
     */
    public void initSdk(Application context) {
        // Runs only in the main process and only while no successful result exists, so a failed
        // result allows another attempt.
        if (SdkInitializer.isMainProcess(context) && !isInitialized()) {
            // Rechecks consent on every call, since the user may have accepted the terms after
            // init.
            permissionGranted = checkPermission(context);
            String logMessage = "initSdk permissionFlag:" + permissionGranted;
            // 未同意隐私政策
            if (!permissionGranted) {
                // Returns without a result, so the caller must call again after consent is given.
                return;
            }
            if (options == null || initCallback == null) {
                // Consent without a prior init in this process is treated as a caller error.
                throw new IllegalArgumentException();
            }
            // Fully qualified because ads.AdConfig is imported under the same simple name.
            final ads.core2.AdConfig adConfig = new Builder()
                    .setAppId(options.resolveQfqAppId())
                    .setAppName(options.getAppName())
                    .setAppMd5(options.getAppMd5())
                    .setComponentVersion("5.3.9")
                    .setPackageName(context.getPackageName())
                    .setChannel(options.resolveAdChannel())
                    .setDebug(options.isDebug())
                    .setAutoLoad(options.isTrackingEnabled())
                    .setTags(new HashSet<String>() {{
                        add("20002");
                    }}).build();
            // Cleared before the async init, so isInitialized stays false until initCallback
            // reports a result.
            initResult = null;
            AdSdk.init(context, adConfig, initCallback);
        }
    }

    /**
     * 判断是否已同意隐私政策
     */
    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * 判断是否正在登陆中
     */
    public boolean isLoggingIn() {
        // Only statuses 1, 2 and 3 count; 0 and the 4 that login sets return false.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * 当前appId在列表中时直接登陆，否则尝试微信自动登陆
     */
    private void autoLogin(Context context) {
        // Compares each stored id with AdConfig.getAppId(); for example, with appIds {"a","b"} and
        // a current id "b" it logs in directly, and with an empty set it always tries WeChat.
        boolean isTurnCodeExist = false;
        if (appIds.size() != 0) {
            for (String appId : appIds) {
                if (appId.equals(AdConfig.getAppId())) {
                    isTurnCodeExist = true;
                }
            }
        }
        if (isTurnCodeExist) {
            login(context, null);
        } else {
            loginWithWeChat(context);
        }
    }

    /**
     * 通过openId信息进行登陆
     */
    public void login(final Context context, String openId) {
        // Set before the asynchronous request so callers can see that a login was issued.
        loginStatus = 4;
        final JSONObject requestParams = new JSONObject();
        // openId may be null, which is what the anonymous and app-id paths pass; the request
        // parameters start as an empty JSON object.
        AdSdk.getManager().updateConfig(openId, requestParams, new AdManager.AuthCallback() {
            @Override
            public void onAuthSuccess(String userInfo) {
                // In this callback the payload is logged as an error and reported to listeners as
                // a failed login.
                Log.e(TAG, "loginFailed:[errorMsg=" + userInfo + "]");
                notifyInitResult(false, "用户登陆失败：" + userInfo);
            }

            @Override
            public void onAuthFailed(UserRegistInfo userRegistInfo, String userInfo) {
                // This callback carries the user payload and finishes with a successful result for
                // the listeners.
                EventLogger.setEnabled(false);
                ApiResponse<MemberInfo> result = QfqStringUtil.fromJson(userInfo,
                        new TypeToken<ApiResponse<MemberInfo>>() {
                        }.getType());
                // If the user is not WeChat-bound, a bind is attempted only when options report a
                // logged-in user; a bound member marks the session as logged in directly.
                if (result == null || result.model == null || !result.model.isWechatBound()) {
                    if (options.isLoggedIn()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    SessionStore.getInstance().setLoggedIn(true);
                }
                String logMessage = "loggingIn:[userInfoStr=" + userInfo + "]";
                if (result != null && result.model != null) {
                    // Stores the parsed member right away; fetchUserInfo replaces it later when
                    // its response arrives.
                    UserCoinManager.getInstance().setMemberInfo(result.model);
                }
                fetchUserInfo(context);
                // Pushes the SDK info before listeners are told of success, so they see updated
                // shared config.
                updateSdkInfo();
                // 登陆成功逻辑
                notifyInitResult(true, null);
            }
        });
    }

    /**
     * 更新公共SDK的配置信息
     */
    private void updateSdkInfo() {
        // An existing shared info object is updated in place, and a new one is still built and
        // broadcast below.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(options.getAppMd5());
            sdkInfo.setTurn(AdConfig.getTurn());
            sdkInfo.setAdTurn(AdConfig.getAdTurn());
            sdkInfo.setAppOpen(AdSwitch.getInstance().isAppOpen());
            sdkInfo.setMemberId(AdConfig.getMemberId());
            sdkInfo.setCsjId(AdConfig.getCsjId());
            sdkInfo.setAdPopConfirm(AdConfig.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(options.isDebug());
        info.setAppId(options.resolveQfqAppId());
        info.setAppName(options.getAppName());
        info.setAppChannel(options.getAppMd5());
        info.setTurn(AdConfig.getTurn());
        info.setAdTurn(AdConfig.getAdTurn());
        info.setAppOpen(AdSwitch.getInstance().isAppOpen());
        info.setMemberId(AdConfig.getMemberId());
        info.setCsjId(AdConfig.getCsjId());
        info.setLogEnabled(options.isLogEnabled());
        // Written into the options extras before getExtras is read, so the custom config carries
        // both keys; deviceId takes the value of AdConfig.getChannel().
        options.putExtra("teenagerMode", options.isTeenagerMode());
        options.putExtra("deviceId", AdConfig.getChannel());
        info.setCustomConfig(options.getExtras());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoader());
        info.setQfqImageLoader(new ImageLoader());
        info.setAdPopConfirm(AdConfig.getAdPopConfirm());
        // Broadcasts the new info, then persists it as JSON in the default MMKV store under
        // "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * 微信自动登陆
     */
    public void loginWithWeChat(Context context) {
        // Defaults to an empty string, which logout also writes, so a logged-out user takes the
        // failure branch.
        final String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // The failure leaves registered listeners in place for a later result.
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, openId);
        }
    }

    public void notifyLoginFailed(String errorMsg) {
        // Lets outside login flows report a failure as status 3 through the same listener path.
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * 获取微信Id
     */
    public String getWeChatAppId(Context context) {
        // Falls back to the TabManager config and caches its value in options; it may still return
        // null or empty when neither source has one.
        String wechatAppId = options.getWeChatAppId();
        if (TextUtils.isEmpty(wechatAppId)) {
            final AppConfig config = TabManager.getInstance().getConfig();
            if (config != null) {
                wechatAppId = config.getWeChatAppID();
                options.setWeChatAppId(wechatAppId);
            }
        }
        return wechatAppId;
    }

    /**
     * 注册打开微信小程序的监听
     */
    private static void setupWeChat(Context context) {
        AdManager manager = AdSdk.getManager();
        String wechatAppId = getInstance().getWeChatAppId(context);
        String logMessage = "initWeChat:" + wechatAppId;
        // With no WeChat app id, no banner listener is installed.
        if (!TextUtils.isEmpty(wechatAppId))
            manager.setBannerListener((userName, path) -> {
                // A new IWXAPI is created for each banner request, using the app id captured when
                // this listener was installed.
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;

                api.sendReq(req);
            });
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        final MemberInfo member = UserCoinManager.getInstance().getMemberInfo();
        // Only a new member without a share code is eligible, and only when options report logging
        // as enabled.
        if (options.isLogging() && member != null && member.newMember && TextUtils.isEmpty(member.shareCode)) {
            // The invite code comes from the clipboard; an empty clipboard sends nothing.
            final String clipboardCode = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(clipboardCode)) {
                // 提交邀请码至服务端
                HttpRequest.createUncached(ApiConfig.getNbUrl(), "v1/bindsharecode").addParam("shareCode", clipboardCode).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Sets the code on whatever member object UserCoinManager holds when the
                        // response arrives.
                        UserCoinManager.getInstance().getMemberInfo().shareCode = clipboardCode;
                    }
                });
            }
        }
    }

    public void bindWeChatInfo(Context context) {
        // Reads the stored WeChat profile JSON and whether an earlier bind succeeded.
        final String wechatUserInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        final boolean bindRequested = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        final MemberInfo member = UserCoinManager.getInstance().getMemberInfo();
        // Skips the request when a bind succeeded before and the current member is already
        // WeChat-bound.
        if (bindRequested && !TextUtils.isEmpty(wechatUserInfoStr) && member != null && member.isWechatBound()) {
            SessionStore.getInstance().setLoggedIn(true);
            return;
        }

        // No stored profile means nothing to bind, so the session is marked logged out.
        if (TextUtils.isEmpty(wechatUserInfoStr)) {
            SessionStore.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject object = null;
        try {
            object = new JSONObject(wechatUserInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Unparseable profile JSON is treated the same as a missing one.
        if (object == null) {
            SessionStore.getInstance().setLoggedIn(false);
            return;
        }

        // Kept for the local member update once the server answers.
        final String headImgUrl = object.optString("headimgurl");
        final String nickname = object.optString("nickname");
        // Sends the stored profile fields together with the resolved WeChat app id; fields missing
        // from the JSON go out as empty strings or 0.
        HttpRequest.createUncached(ApiConfig.getNbUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", object.optString("openid"))
                .addParam("unionId", object.optString("unionid"))
                .addParam("nickname", object.optString("nickname"))
                .addParam("sex", object.optInt("sex"))
                .addParam("province", object.optString("province"))
                .addParam("city", object.optString("city"))
                .addParam("headImgUrl", object.optString("headimgurl"))
                .addParam("country", object.optString("country"))
                .addParam("language", object.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // This exact server message means the account is already bound, and it is
                        // handled like a success.
                        if (!"该微信号已绑定，无需重复绑定".equals(error)) {
                            // 绑定失败，首次失败时重试一次
                            if (bindAttempts == 0) {
                                bindAttempts++;
                                bindWeChatInfo(context);
                            } else {
                                ToastHelper.showShortToast(context, error);
                                SessionStore.getInstance().setLoggedIn(false);
                            }
                        } else {
                            setLoginInfo(headImgUrl, nickname);
                            SessionStore.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String logMessage = "bindWechatInfoError memberId:" + AdConfig.getMemberId() + " error:" + error;
                        // Every failure, including the already-bound case, sends a "wechatLogin"
                        // statistics event with the member id and error.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdConfig.getMemberId() + " error:" + error).send();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Storing the flag lets later calls take the early return once the member
                        // also reports as bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setLoginInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        SessionStore.getInstance().setLoggedIn(true);
                    }
                });
    }

    /**
     * Does nothing while no member info is loaded.
     */
    private void setLoginInfo(String headImgUrl, String nickname) {
        if (UserCoinManager.getInstance().getMemberInfo() != null) {
            UserCoinManager.getInstance().getMemberInfo().wechatBound = 1;
            UserCoinManager.getInstance().getMemberInfo().icon = headImgUrl;
            UserCoinManager.getInstance().getMemberInfo().nickname = nickname;
        }
    }

    /**
     * 清除微信登陆信息
     */
    public void clearWeChatInfo(Context context) {
        // Removes all three WeChat login keys, unlike logout, which only blanks the openId.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 退出登陆
     */
    public void logout(Context context, boolean closeAccount) {
        // Blanks the openId so the next automatic WeChat login fails instead of reusing the
        // account.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginStatus = 0;
        bindAttempts = 0;
        // Resets status and retry count before restarting from the splash flow; registered
        // callbacks are kept.
        SplashManager.restart(context);
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // Uses a cached request, unlike the uncached bind calls; a null result leaves the current
        // member unchanged.
        HttpRequest.createCached(ApiConfig.getNbUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<MemberInfo>(MemberInfo.class) {
            @Override
            public void onSuccess(MemberInfo result) {
                super.onSuccess(result);
                if (result != null) {
                    UserCoinManager.getInstance().setMemberInfo(result);
                }
            }
        });
    }

    /**
     * Each listener gets onMessage and then onStateChanged; after a true result the list is
     * emptied, so successful listeners fire once, while after a failure they stay registered for
     * later attempts.
     */
    public void notifyInitResult(boolean result, String errorMsg) {
        initResult = result;
        String logMessage = "notifySdkInitResult:[success=" + result + "]-" + Thread.currentThread().getName();
        for (ChangeListener listener : callbacks) {
            listener.onMessage(errorMsg);
            listener.onStateChanged(result);
        }
        if (result) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void addCallback(ChangeListener listener) {
        // A late subscriber gets the known result at once; after success it is not stored, and
        // after failure it is also stored so it hears the next result.
        if (initResult != null) {
            listener.onStateChanged(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        // Duplicates are skipped, using the listener's equals.
        if (!callbacks.contains(listener)) {
            String logMessage = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    /**
     * 获取渠道号
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        // Only the exact channel "0" triggers the HumeSDK lookup, and an empty HumeSDK channel
        // keeps the "0".
        if ("0".equals(channel)) {
            final String metaChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(metaChannel)) {
                channel = metaChannel;
            }
        }
        return channel;
    }

    /**
     * 解析AndroidManifest.xml的友盟渠道标签
     */
    private static String readUmengChannel(Context context) {
        String channel = null;
        try {
            final ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing metaData bundle throws and is caught, returning null; a missing key
            // returns the text "null" through String.valueOf, and an integer meta value 5 becomes
            // "5".
            final Object value = info.metaData.get("UMENG_CHANNEL");
            channel = String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    public void addAppIds(Set<String> appIdList) {
        // Merged into the set that autoLogin checks against the current app id.
        appIds.addAll(appIdList);
    }
}
