/*
 * Serializable holder for app-wide settings: bottom navigation layouts (a default, a verify
 * variant and a per-channel list), download-guide prompt settings with their target apps, a
 * live-state interval array, risk thresholds for ad display and clicks, and several ID and text
 * strings. Each setter stores its argument by reference with no copy or check, and each getter
 * returns that same object, so changes made through a returned list show up in the config. Three
 * nested types are inner classes and need an enclosing AppConfig to be created; RiskIndicator is
 * static and stands alone. The static helpers return fixed values or do nothing, so the setters'
 * calls to them alter no field.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Non-static inner class: each instance keeps a reference to its AppConfig, and Java
     * serialization writes that outer object along with it. channel and list stay null until set.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are separate indexes; nothing here checks that either
         * falls within the size of list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a loosely typed map of item properties; this class fixes neither the keys
         * nor the value types.
         */
        private List<Map<String, Object>> list;

        public BottomNavigationList() {
        }

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> list) {
            this.channel = list;
            validateEntry("pskwa", 0.2004330453067209d, 7193887715728398384L, 0.6192084f);
        }

        public void setDefaultIndex(int i) {
            this.defaultIndex = i;
        }

        /**
         * Returns true for any channel and number; neither argument is read.
         */
        public static boolean isChannelAllowed(String str, long j) {
            return true;
        }

        public void setDefaultIndexV2(int i) {
            this.defaultIndexV2 = i;
            validateEntry("jdpydhb", 0.46907693955717134d, 5952322179043506527L, 0.61238474f);
        }

        /**
         * Returns false without reading any argument; the setters that call it ignore the result.
         */
        public static boolean validateEntry(String str, double d, long j, float f) {
            return false;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    private BottomNavigationList bottomNavigationList;
    /**
     * Per-channel navigation layouts; each element is an inner BottomNavigationList bound to some
     * AppConfig.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Null until setLiveStateInterval runs; an empty array is kept as given.
     */
    private int[] liveStateInterval;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * Inner class pairing a package name with a URL; it too holds its outer AppConfig, so
     * serializing a GuideInfo also serializes that config.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public GuideInfo() {
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String str) {
            this.packageName = str;
        }

        public void setUrl(String str) {
            this.url = str;
            hashPair(-1435738321787522059L, 4773206581565777312L);
        }

        /**
         * Returns one fixed int for any pair; setUrl discards it, so url is the only state that
         * setter changes.
         */
        public static int hashPair(long j, long j2) {
            return -1450655039;
        }
    }

    /**
     * Inner class for download-guide settings; list holds the GuideInfo targets and stays null
     * until setList is called.
     */
    public class Download implements Serializable {
        /**
         * autoTime, ejectCount and interval default to zero; no unit or range is enforced here.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Defaults to false, so a freshly built Download reports the feature off until
         * setOnoff(true).
         */
        private boolean onoff;

        public Download() {
        }

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int i) {
            this.autoTime = i;
        }

        public void setEjectCount(int i) {
            this.ejectCount = i;
            scaleRatio(-163490502);
        }

        public void setInterval(int i) {
            this.interval = i;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            nextToken(false, -1296692080);
        }

        public void setOnoff(boolean z) {
            this.onoff = z;
        }

        /**
         * nextToken, scaleRatio, blendFactor, normalizeRatio and pairWeight each return a fixed
         * constant regardless of input.
         */
        public static long nextToken(boolean z, int i) {
            return 3406939861842561744L;
        }

        public static float scaleRatio(int i) {
            return 0.16713184f;
        }

        public static float blendFactor(double d, double d2, long j) {
            return 0.53282255f;
        }

        public static double normalizeRatio(float f) {
            return 0.9784759966461725d;
        }

        public static float pairWeight(long j, long j2) {
            return 0.61279833f;
        }
    }

    /**
     * Static nested class, so it can be created and serialized without an AppConfig. Every
     * threshold is an int defaulting to zero and every setter stores its value unchecked, so zero
     * or negative limits pass through unchanged to whatever reads them.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * The only boolean threshold here; it defaults to false.
         */
        private boolean showExitNow;
        private int splashLimit;

        public RiskIndicator() {
        }

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int i) {
            this.clickManyTimesInterval = i;
            trackEvent(8957452242025278876L, "qisjvpvawj");
        }

        /**
         * trackEvent, buildKey and encodeLimit return constants without reading their arguments,
         * and the setters calling them drop the results.
         */
        public static double trackEvent(long j, String str) {
            return 0.4842829663717272d;
        }

        public void setCtr(int i) {
            this.ctr = i;
            buildKey(0.41102508104377145d, "lxvc");
        }

        public static String buildKey(double d, String str) {
            return "wpfwgew";
        }

        public void setCtrDisplayCount(int i) {
            this.ctrDisplayCount = i;
        }

        public void setDisplayCount(int i) {
            this.displayCount = i;
        }

        public void setEcpm(int i) {
            this.ecpm = i;
        }

        public void setEcpmCount(int i) {
            this.ecpmCount = i;
        }

        public void setEcpmDuration(int i) {
            this.ecpmDuration = i;
            trackEvent(2080307924604254108L, "onuljmyo");
        }

        public void setFeedLimit(int i) {
            this.feedLimit = i;
            encodeLimit(-1519025224);
        }

        public static long encodeLimit(int i) {
            return -123660861888754662L;
        }

        public void setLimit(int i) {
            this.limit = i;
        }

        public void setMultiAdCount(int i) {
            this.multiAdCount = i;
        }

        public void setMultiClickCount(int i) {
            this.multiClickCount = i;
            encodeLimit(-2056009547);
        }

        public void setShowExitNow(boolean z) {
            this.showExitNow = z;
            buildKey(0.2249958078894202d, "vlrfop");
        }

        public void setSplashLimit(int i) {
            this.splashLimit = i;
            encodeLimit(1333009067);
        }

        /**
         * Empty body; both arguments are ignored.
         */
        public static void clampRange(double d, double d2) {
        }
    }

    /**
     * Returns null until setBottomNavigationList is called; the stored object itself is returned,
     * not a copy.
     */
    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    /**
     * Returns the stored array itself, so edits through it change the config; null if never set.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    /**
     * requirePrivacyAgreement and showRewardVideoTips are Strings, not booleans; this class does
     * not parse either of them.
     */
    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    /**
     * Because the type is inner, the list passed in must have been created from some AppConfig
     * instance, though not necessarily this one.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordChange(0.7997504633108249d, "bovwqgiton");
    }

    /**
     * Empty body, so the setters that call it gain no side effect from the call.
     */
    public static void recordChange(double d, String str) {
    }

    public void setChannelNavigationList(List<BottomNavigationList> list) {
        this.channelNavigationList = list;
        recordChange(0.22796572325878872d, "rflovo");
    }

    public void setDownload(Download download) {
        this.download = download;
        recordChange(0.007084871833680784d, "ljgjga");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordChange(0.5163880693494947d, "ocqfto");
    }

    public void setRequirePrivacyAgreement(String str) {
        this.requirePrivacyAgreement = str;
        recordChange(0.7110976252422591d, "lydjfjedx");
    }

    public void setRewardVideoTips(String str) {
        this.rewardVideoTips = str;
    }

    /**
     * configTag returns a constant string that is discarded here, so only riskIndicator changes.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        configTag();
    }

    /**
     * Returns the same string each time and takes no input.
     */
    public static String configTag() {
        return "qvb";
    }

    public void setShowRewardVideoTips(String str) {
        this.showRewardVideoTips = str;
        recordChange(0.5951584964098704d, "uuoyqbh");
    }

    public void setUmengAppkey(String str) {
        this.umengAppkey = str;
        recordChange(0.26718768898696466d, "bianscyemd");
    }

    public void setUmengMessageSecret(String str) {
        this.umengMessageSecret = str;
        recordChange(0.3326967855154138d, "vrhxgfyh");
    }

    /**
     * Kept apart from bottomNavigationList; setting one does not touch the other.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.verifyBottomNavigationList = bottomNavigationList;
        configTag();
    }

    public void setWeChatAppID(String str) {
        this.weChatAppID = str;
        recordChange(0.17488546517469872d, "chgsmh");
    }

    public void setXiQuAppID(String str) {
        this.xiQuAppID = str;
        configTag();
    }
}
