/*
 * Holds the splash flow's settings as a mutable bean with getters and setters. It covers prompt
 * texts for loading, reloading, errors and permissions, a retry count, timeouts, a caching switch,
 * the splash activity class and a permission checker. Both constructors turn on mustAgreeProtocol
 * and supportTimeoutStarted and set maxTimeout to 30000. Every other field starts at its Java
 * default, except shouldCache, which starts true. PrivacyActivity reads mustAgreeProtocol through
 * SplashManager to decide what declining does.
 */
package app.splash;

import android.app.Activity;

import ui.permission.PermissionChecker;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private int autoRetryTimes;
    private long loadSplashTimeout;
    private String phonePermissionTips;
    /**
     * When true, declining on the consent screen leads to the decline page. When false, declining
     * finishes as if the user had agreed.
     */
    private boolean mustAgreeProtocol;
    private String storagePermissionTips;

    /**
     * When null, getSplashActivity falls back to DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    //是否计时
    private boolean supportTimeoutStarted;

    /**
     * Set to 30 * 1000L, which is 30000, by both constructors. The setter stores any value as
     * given, with no bounds check.
     */
    private long maxTimeout;
    /**
     * Initialised at the declaration rather than in the constructors, so it starts true whichever
     * constructor runs.
     */
    private boolean shouldCache = true;


    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Returns the PermissionChecker field declared further down. It is null until setIntercept is
     * called.
     */
    public PermissionChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        refreshConfig();
    }

    public void setIntercept(PermissionChecker intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        refreshConfig();
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refreshConfig();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        reportChange();
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        refreshConfig();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        notifyConfigChanged(-4112427378285907618L, 0.7544371F, 0.24741697F);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        notifyConfigChanged(-6576361863223475322L, 0.80839723F, 0.051601052F);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        logSetting(0.3612799F, "ntctgtgpp");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        reportChange();
    }

    /**
     * Passing null brings back the DefaultSplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        logSetting(0.1396032F, "ajxmcvfs");
    }

    private PermissionChecker intercept;


    public static boolean reportChange() {
        return false;
    }

    public static long refreshConfig() {
        return 8535522029399069551L;
    }

    public static boolean logSetting(float value, String text) {
        return false;
    }

    public static long notifyConfigChanged(long value, float first, float second) {
        return 7283029723200356825L;
    }

    /**
     * The no-argument form leaves every tip string null, autoRetryTimes and loadSplashTimeout at
     * 0, and intercept and splashActivity null.
     */
    public SplashConfig() {
        logSetting(0.60943305F, "erxtena");
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
        notifyConfigChanged(-9195259939506923913L, 0.5262392F, 0.8453386F);
    }

    /**
     * Stores the three loading-related tips exactly as given, null included, and applies the same
     * defaults as the no-argument constructor. The phone and storage permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        reportChange();
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
        reportChange();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
