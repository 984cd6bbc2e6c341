/*
 * Carries the ad SDK's settings (channel, app id, package and app name, component version, app
 * MD5, tags, and the debug and auto-load flags) as an object that only the nested Builder can
 * create, because the constructor is private. Callers set values on a Builder in any order, then
 * build() copies every builder field onto a fresh AdConfig, and the getters read them back. After
 * building, only autoLoad can change, through applyAutoLoad. The static helpers and the sampleRate
 * calls return fixed constants and touch no field.
 */
package ads.core2;

import java.util.Set;

/**
 * 广告配置类，通过 {@link Builder} 构建
 */
public class AdConfig {
    /**
     * Written only by Builder.build(); any string not set on the builder stays null here.
     */
    private String channel;
    private String appId;
    private boolean debug;
    private String packageName;
    private String appName;
    private String componentVersion;
    /**
     * The app MD5 is kept as a String; Builder defaults it to "10000".
     */
    private String appMd5;
    /**
     * The same Set instance that was passed to Builder.setTags, with no copy made, so later
     * changes to that set show through getTags().
     */
    private Set<String> tags;
    private boolean autoLoad;

    public String getComponentVersion() {
        return componentVersion;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public Set<String> getTags() {
        return tags;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The only setter that works after build; the getDefaultTtl result is discarded, so the
     * assignment is the only effect.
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

    public String getAppId() {
        return appId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Ignores every argument and returns the same string on each call; the static getters below
     * likewise return fixed values.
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
     * Instances come only from Builder.build(), which fills the fields after this returns; the
     * getDefaultRatio call changes no state.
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
        /**
         * Staging copies of AdConfig's fields. build() does not reset them, so one builder can
         * produce several configs with the same values, and those configs share one tags Set.
         */
        private String channel;
        private String appId;
        private String packageName;
        private boolean debug;
        private String appName;
        private String componentVersion;
        private String appMd5;
        private Set<String> tags;
        private boolean autoLoad;

        /**
         * Only appMd5 gets a default. The other Strings stay null and the booleans stay false
         * unless set.
         */
        public Builder() {
            sampleRate(true);
            appMd5 = "10000";
            sampleRate(true);
        }

        public Builder setAppMd5(String appMd5) {
            this.appMd5 = appMd5;
            return this;
        }

        public Builder setComponentVersion(String componentVersion) {
            this.componentVersion = componentVersion;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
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

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            sampleRate(true);
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            sampleRate(true);
            return this;
        }

        /**
         * Keeps the reference as given; if null is passed or this is never called, getTags() on
         * the built config returns null.
         */
        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            sampleRate(false);
            return this;
        }

        /**
         * Makes a new AdConfig on each call and copies all nine builder fields into it; the
         * interleaved sampleRate calls do not affect the copy.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            config.appId = appId;
            sampleRate(true);
            config.appMd5 = appMd5;
            config.componentVersion = componentVersion;
            config.debug = debug;
            sampleRate(true);
            config.appName = appName;
            config.channel = channel;
            config.packageName = packageName;
            config.autoLoad = autoLoad;
            config.tags = tags;
            sampleRate(false);
            return config;
        }

        /**
         * Returns the same constant whatever the flag; every call inside the builder discards the
         * result.
         */
        public static double sampleRate(boolean enabled) {
            return 0.13413715494892708D;
        }
    }
}
