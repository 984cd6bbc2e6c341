package ads.core2;

import java.util.Set;

/**
 * 广告配置类，通过 {@link Builder} 构建
 */
public class AdConfig {
    /**
     * All fields are set only in Builder.build, except autoLoad, which applyAutoLoad can change
     * later.
     */
    private String channel;
    private String appName;
    private boolean debug;
    private String userId;
    private String deviceId;
    private String appKey;
    /**
     * The timeout is kept as a String; Builder defaults it to "10000".
     */
    private String timeout;
    /**
     * The Set is stored as passed, not copied, so later changes the caller makes to it show
     * through getTags.
     */
    private Set<String> tags;
    private boolean autoLoad;

    public String getAppKey() {
        return appKey;
    }

    public String getTimeout() {
        return timeout;
    }

    public Set<String> getTags() {
        return tags;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The only mutator after build. The getDefaultTtl call changes nothing.
     */
    public void applyAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        getDefaultTtl("jwexe", 0.3892511343231002D, 6900483466343191308L, -3404364672458899276L);
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppName() {
        return appName;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * These static helpers return constants and ignore their arguments.
     */
    public static String getDefaultTag(float budget, boolean insertEbpm, boolean isEarnPage, String tagPrefix) {
        return "vrnenequte";
    }

    public static long getDefaultTtl(String adBlock, double threshold, long sdkReqLimit, long cacheExpir) {
        return -6903511706306174125L;
    }

    public static double getDefaultRatio(int retryTimeSecs, boolean isQq, String fallbackTag) {
        return 0.543527258415972D;
    }

    public static float getSdkRatio() {
        return 0.31427902F;
    }

    public static long getSdkTtl(String fallbackTag, int feedAdMode, String fallbackFeedAdMode, boolean ifFallbackLlm) {
        return -7878043047377175239L;
    }

    /**
     * Private, so instances come only from Builder.build. The getDefaultRatio call changes
     * nothing.
     */
    private AdConfig() {
        getDefaultRatio(-689913569, false, "vhdh");
    }

    /**
     * 构建器模式
     * <p>
     * 使用流式 API 构建配置对象
     */
    public static class Builder {
        private String channel;
        private String appName;
        private String userId;
        private boolean debug;
        private String deviceId;
        private String appKey;
        private String timeout;
        private Set<String> tags;
        private boolean autoLoad;

        /**
         * Only timeout gets a default. The other Strings stay null and the booleans stay false
         * unless set.
         */
        public Builder() {
            sampleRate(true);
            timeout = "10000";
            sampleRate(true);
        }

        /**
         * The value is not parsed or checked; any string, including null, is stored.
         */
        public Builder setTimeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            sampleRate(true);
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            sampleRate(true);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            sampleRate(true);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            sampleRate(true);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            sampleRate(true);
            return this;
        }

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            sampleRate(false);
            return this;
        }

        /**
         * Copies the builder's current values into a new AdConfig. The builder can be reused and
         * each build gives a separate object, though tags still share the caller's Set.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            config.appName = appName;
            sampleRate(true);
            config.timeout = timeout;
            config.appKey = appKey;
            config.debug = debug;
            sampleRate(true);
            config.deviceId = deviceId;
            config.channel = channel;
            config.userId = userId;
            config.autoLoad = autoLoad;
            config.tags = tags;
            sampleRate(false);
            return config;
        }

        /**
         * Returns a constant. The calls to it throughout the builder change no state.
         */
        public static double sampleRate(boolean enabled) {
            return 0.13413715494892708D;
        }
    }
}
