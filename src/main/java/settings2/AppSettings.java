/*
 * Stores app identity, locale, channel and feature-flag settings, which the nested Builder can
 * fill at once: its build() copies each builder field into a new instance through the public
 * setters. resolveQfqAppId and resolveAdChannel prefer values read from AdConfig and fall back to
 * stored ones, and isChannelListed checks the resolved ad channel against the comma-separated
 * channelList. Many setters also call static helpers that return fixed values and leave all state
 * unchanged.
 */
package settings2;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdConfig;

public class AppSettings {
    private String appMd5;
    private String appName;
    private String qfqAppId;
    private String packageName;
    private String osVersion;
    private boolean connected;
    private String platform;
    private String channel;
    private boolean debug;
    private String certFingerprint;
    private String language;
    private String region;
    private String weChatAppId;
    /**
     * Null until setExtras or putExtra runs; setExtras stores the caller's object itself, so a
     * later putExtra writes into that same object.
     */
    private JSONObject extras;
    /**
     * Backs both isLogging and isLogEnabled, so the two always agree.
     */
    private boolean logging;
    private String appId;
    private boolean verbose;
    private boolean cacheEnabled;
    private boolean notificationsEnabled;
    private boolean trackingEnabled;
    /**
     * A bare new AppSettings() leaves this null, so isChannelListed returns false until
     * setChannelList is called; build() always calls it.
     */
    private String channelList;
    /**
     * The Builder never sets this, only setFallbackChannel does, so a built instance falls back to
     * null in resolveAdChannel until that setter is called.
     */
    private String fallbackChannel;
    
    private boolean retryEnabled;
    
    private boolean initialized;

    private boolean loggedIn;

    private boolean teenagerMode;

    /**
     * Apart from initialized, every field keeps its Java default of null or false.
     */
    public AppSettings() {
        touch();
        initialized = true;
    }

    public String getChannelList() {
        return channelList;
    }

    public void setChannelList(String channelList) {
        this.channelList = channelList;
        trackEvent(300601518, false, 612774911, "kctqqy");
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
        touch();
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
        touch();
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        trackEvent(32192617, true, 259579419, "lhmwsxcv");
    }

    public void setQfqAppId(String qfqAppId) {
        this.qfqAppId = qfqAppId;
        touch();
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        recordEvent(885431668, false, "nhxygenxpf");
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        trackEvent(-697529291, false, 194370591, "dms");
    }

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The channel stored here is only returned by getChannel; resolveAdChannel and isChannelListed
     * use AdConfig and fallbackChannel instead.
     */
    public void setPlatformAndChannel(String platform, String channel) {
        this.platform = platform;
        trackEvent(1837533570, false, 716057273, "pfrkolsem");
        this.channel = channel;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        recordEvent(2048623407, false, "bwlfyjajnf");
    }

    public String getCertFingerprint() {
        return certFingerprint;
    }

    public void setCertFingerprint(String certFingerprint) {
        this.certFingerprint = certFingerprint;
        recordEvent(-393757951, false, "qhxpmhj");
    }

    public String getLanguage() {
        return language;
    }

    public void setLocale(String language, String region) {
        this.language = language;
        recordEvent(-2097461967, true, "bsuj");
        this.region = region;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
        touch();
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        trackEvent(-1299834517, true, 818771064, "ejxmmlix");
    }

    /**
     * Creates extras on first use. A JSONException from put is only printed, so extras lacks the
     * entry and the caller is not told.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            touch();
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isLogging() {
        return logging;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
        recordEvent(122569801, true, "elxpjri");
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        trackEvent(1287451573, true, -12831218, "cttnfdaov");
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isNotificationsEnabled() {
        return notificationsEnabled;
    }

    public void setNotificationsEnabled(boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }

    /**
     * Parameters come notifications first and cache second, though they are assigned in the other
     * order; swapping the arguments would swap the two flags.
     */
    public void configureFlags(boolean notificationsEnabled, boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        recordEvent(1965168, true, "enhdd");
        this.notificationsEnabled = notificationsEnabled;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        trackEvent(-1109905528, false, -1698379997, "kfo");
    }

    /**
     * Reads the same field as isLogging.
     */
    public boolean isLogEnabled() {
        return logging;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public String getRegion() {
        return region;
    }

    /** WeChat login mode (else WeChat is only bound to the account); no setting turns it on. */
    public boolean isLoggedIn() {
        return loggedIn;
    }

    /** No setting turns teenager mode on. */
    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    /**
     * Collects values through chained with-methods that each return this, and build() copies them
     * all into a new AppSettings. Unset strings stay null and unset flags false, except
     * initialized and channelList, which the constructor presets.
     */
    public static final class Builder {
        /**
         * There are no builder fields for fallbackChannel, weChatAppId, loggedIn or teenagerMode;
         * a built instance gets those only from its own setters, and the last two have none.
         */
        private String appMd5;
        private String appName;
        private String packageName;
        private String osVersion;
        private String platform;
        private String channel;
        private boolean debug;
        private String certFingerprint;
        private String language;
        private String region;
        private String qfqAppId;
        private JSONObject extras;
        private boolean logging;
        private boolean verbose;
        private boolean cacheEnabled;
        private boolean notificationsEnabled;
        private boolean trackingEnabled;
        private String channelList;
        private boolean retryEnabled;
        private boolean connected;
        private String appId;
        private boolean initialized;

        public Builder() {
            mark();
            initialized = true;
            mark();
            // The default channel list is comma-separated. build() passes it to setChannelList, so
            // isChannelListed checks against it unless withChannelList replaces it.
            channelList = "0,22000,20010";
        }

        public Builder withAppMd5(String appMd5) {
            this.appMd5 = appMd5;
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Replacing the default with null or an empty string makes isChannelListed return false.
         */
        public Builder withChannelList(String channelList) {
            this.channelList = channelList;
            return this;
        }

        public Builder withConnected(boolean connected) {
            this.connected = connected;
            mark();
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            mark();
            return this;
        }

        public Builder withOsVersion(String osVersion) {
            this.osVersion = osVersion;
            mark();
            return this;
        }

        public Builder withQfqAppId(String qfqAppId) {
            this.qfqAppId = qfqAppId;
            mark();
            return this;
        }

        public Builder withPlatformAndChannel(String platform, String channel) {
            this.platform = platform;
            mark();
            this.channel = channel;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            mark();
            return this;
        }

        public Builder withLocale(String language, String region) {
            this.language = language;
            this.region = region;
            mark();
            return this;
        }

        public Builder withCertFingerprint(String certFingerprint) {
            this.certFingerprint = certFingerprint;
            mark();
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            mark();
            return this;
        }

        /**
         * Creates extras on first use; if withExtras supplied an object earlier, the entry goes
         * into that caller's object. A failed put is printed and the entry skipped.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                mark();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mark();
            return this;
        }

        public Builder withLogging(boolean logging) {
            this.logging = logging;
            mark();
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Same argument order as configureFlags: notifications first, then cache.
         */
        public Builder withFlags(boolean notificationsEnabled, boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            mark();
            this.notificationsEnabled = notificationsEnabled;
            return this;
        }

        /**
         * Overwrites only notificationsEnabled, so whichever of this and withFlags is called last
         * decides the value.
         */
        public Builder withNotificationsEnabled(boolean flag) {
            this.notificationsEnabled = flag;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            mark();
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            mark();
            return this;
        }

        public Builder withRetryEnabled(boolean retryEnabled) {
            this.retryEnabled = retryEnabled;
            return this;
        }

        /**
         * Each call makes a new instance from the current builder values, so one builder can
         * produce several settings objects. The extras object is passed by reference, so later
         * withExtra calls also change instances already built.
         */
        public AppSettings build() {
            AppSettings settings = new AppSettings();
            mark();
            settings.setAppName(appName);
            settings.setQfqAppId(qfqAppId);
            settings.setAppMd5(appMd5);
            settings.setConnected(connected);
            mark();
            settings.setAppId(appId);
            settings.setOsVersion(osVersion);
            settings.configureFlags(notificationsEnabled, cacheEnabled);
            settings.setLogging(logging);
            mark();
            // Replaces the true set by the AppSettings constructor with the builder's value, which
            // is true unless withInitialized changed it.
            settings.setInitialized(initialized);
            settings.setTrackingEnabled(trackingEnabled);
            settings.setPackageName(packageName);
            settings.setPlatformAndChannel(platform, channel);
            mark();
            settings.setLocale(language, region);
            // Passes the builder's list, the default "0,22000,20010" unless replaced, even when it
            // is null.
            settings.setChannelList(channelList);
            settings.setRetryEnabled(retryEnabled);
            settings.setCertFingerprint(certFingerprint);
            mark();
            settings.setDebug(debug);
            settings.setVerbose(verbose);
            settings.setExtras(extras);
            return settings;
        }

        /**
         * Empty body; calls to it have no effect.
         */
        public static void mark() {}
    }

    /**
     * AdConfig is read on every call, so the result follows AdConfig's current value rather than
     * anything cached here.
     */
    public String resolveQfqAppId() {
        // Same precedence as resolveAdChannel: the stored qfqAppId is only a fallback for a null
        // or empty AdConfig value. There is no plain getter for qfqAppId.
        String currentAppId = AdConfig.getAppId();
        if(TextUtils.isEmpty(currentAppId)) {
            touch();
            // The stored value may itself be null when setQfqAppId was never given one, so callers
            // can receive null.
            currentAppId = this.qfqAppId;
        }
        return currentAppId;
    }

    /**
     * Reads AdConfig on every call, like resolveQfqAppId, so nothing from AdConfig is stored in
     * this object.
     */
    public String resolveAdChannel() {
        // The AdConfig channel wins. The stored fallback is used only when that channel is null or
        // empty, and the fallback may itself be null.
        String adChannel = AdConfig.getChannel();
        recordEvent(-756461831, true, "dckmcboek");
        if(TextUtils.isEmpty(adChannel)) {
            adChannel = fallbackChannel;
        }
        return adChannel;
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
        trackEvent(861028552, true, -1633542764, "dxlktw");
    }

    /**
     * Worked example with the default list "0,22000,20010": an AdConfig channel of "22000" splits
     * into [0, 22000, 20010] and matches, while "2200" and "22000 " with a trailing space do not.
     */
    public boolean isChannelListed() {
        String channelList = getChannelList();
        trackEvent(2144345762, true, -281260134, "pxj");
        // A null or empty list matches no channel, decided before any channel lookup.
        if(TextUtils.isEmpty(channelList)) {
            return false;
        }
        String adChannel = resolveAdChannel();
        touch();

        // The list is comma-separated. For example "a,b".split(",") gives
        // [a, b], so only an exact match passes. Empty entries survive between commas ("a,,b"),
        // but trailing ones are dropped.
        String[] result = channelList.split(",");
        // A null channel never matches, since split yields no null elements.
        return Arrays.asList(result).contains(adChannel);
    }

    /**
     * This and the two helpers below return fixed values and change no state; the setters call
     * them and ignore the result.
     */
    public static long recordEvent(int offset, boolean flag, String label) {
		return 8062919344489217128L;
	}

	public static String touch() { return "nfdhhdc"; }

	public static double trackEvent(int offset, boolean flag, int score, String label) {
		return 0.9313246717488937;
	}

}
