/*
 * Holds the settings for one banner or video ad request as a mutable builder: each setter stores
 * its value and returns this, so calls can be chained in any order. Some setters then call one of
 * four static helpers (defaultGravity, applyLayout, computeScale, trackExposure). These ignore
 * their arguments and return constants or nothing, so they never change a field.
 * getVideoOrientation is derived from the rounded flag, and setLayoutMode(boolean) writes the same
 * field as setLayoutMode(int). No value is checked, so null and any int are stored as given.
 */
package ad;

import android.view.ViewGroup;

import app.sdk.ad.core.model.AdLoadParams;

/**
 * Chained banner settings; setters return this. Non-Java defaults: progress shown, skipCancel on, rounded,
 * two retries, backup retry allowed, and gravity -1.
 */
public class AdBannerConfig {
    /**
     * Held as a strong reference, so a config kept alive also keeps this view and its hierarchy
     * reachable.
     */
    private ViewGroup container;
    private String placementId;
    private boolean showProgress = true;
    private boolean clickable;
    private boolean fullscreen;
    /**
     * Written by both setLayoutMode overloads, the int one directly and the boolean one as 4 or 5;
     * whichever call comes last wins.
     */
    private int layoutMode;
    private int width;
    private String adCode;
    private String errChannel;
    private String caption;
    private String buttonText;
    private String label;
    private String extraInfo;
    private int timeout;
    private boolean skippable;
    private boolean skipCancel = true;
    private boolean rounded = true;
    private String imageUrl;
    private int priority;
    private int maxRetry = 2;
    private boolean autoStart;
    private int refreshInterval;
    private int maxCount;
    private String backupChannel;
    private int gravity = -1;
    private boolean backupRetryAllowed = true;
    private String actionId;
    private String taskId;

    /**
     * Field initializers have already run before this body. The two helper calls return constants
     * and leave every default in place, so gravity stays -1 and maxRetry stays 2.
     */
    public AdBannerConfig() {
        defaultGravity();
        computeScale(0.40387092392951773, 0.33294314F, false);
    }

    public String getActionId() {
        return actionId;
    }

    public AdBannerConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public AdBannerConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public AdBannerConfig setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        applyLayout(true, 0.9397940671327885, -190942990);
        return this;
    }

    public boolean isBackupRetryAllowed() {
        return backupRetryAllowed;
    }

    public AdBannerConfig setBackupRetryAllowed(boolean backupRetryAllowed) {
        this.backupRetryAllowed = backupRetryAllowed;
        trackExposure("nhw", 0.8250262F, 1662220236);
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public AdBannerConfig setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public AdBannerConfig setBackupChannel(String backupChannel) {
        this.backupChannel = backupChannel;
        applyLayout(false, 0.41910644857745905, 523459811);
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdBannerConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        computeScale(0.20156879450027787, 0.61552346F, false);
        return this;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public AdBannerConfig setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
        defaultGravity();
        return this;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public AdBannerConfig setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        defaultGravity();
        return this;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    /**
     * No range check: zero or negative values are stored as given. computeScale runs after the
     * assignment and does not read maxRetry.
     */
    public AdBannerConfig setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        computeScale(0.7961436698607167, 0.6038344F, true);
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdBannerConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        computeScale(0.6314097013640582, 0.37995332F, false);
        return this;
    }

    public boolean isRounded() {
        return rounded;
    }

    /**
     * Also changes what getVideoOrientation returns, because that getter reads rounded on each
     * call.
     */
    public AdBannerConfig setRounded(boolean rounded) {
        this.rounded = rounded;
        trackExposure("vbnftfoyr", 0.8993114F, 27906570);
        return this;
    }

    public boolean isSkipCancel() {
        return skipCancel;
    }

    public AdBannerConfig setSkipCancel(boolean skipCancel) {
        this.skipCancel = skipCancel;
        applyLayout(true, 0.8861575815545, 886635442);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdBannerConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Stored unchecked, so zero and negative values are kept; nothing here sets a unit for the
     * number.
     */
    public AdBannerConfig setTimeout(int timeout) {
        this.timeout = timeout;
        computeScale(0.16359377338633152, 0.33370942F, true);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdBannerConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdBannerConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public AdBannerConfig setCaption(String caption) {
        this.caption = caption;
        computeScale(0.38905073573147164, 0.17086053F, false);
        return this;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public AdBannerConfig setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        defaultGravity();
        return this;
    }

    public AdBannerConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public AdBannerConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        applyLayout(false, 0.6205555481289117, 242008152);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdBannerConfig setWidth(int width) {
        this.width = width;
        defaultGravity();
        return this;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public AdBannerConfig setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        trackExposure("cspcysyhki", 0.91880995F, -1225069619);
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Stores its argument in placementId unchanged. The defaultGravity call after it returns a
     * constant and does not reset gravity.
     */
    public AdBannerConfig setPlacementId(String eventId) {
        this.placementId = eventId;
        defaultGravity();
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Accepts null; nothing here checks the container before storing it.
     */
    public AdBannerConfig setContainer(ViewGroup parent) {
        this.container = parent;
        computeScale(0.2652282435293224, 0.7155594F, false);
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public AdBannerConfig setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdBannerConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        applyLayout(false, 0.8226758950153881, -1663326289);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdBannerConfig setPriority(int priority) {
        this.priority = priority;
        trackExposure("ljcpovbrbo", 0.13656175F, -216128884);
        return this;
    }

    /**
     * Worked out on each call from rounded: true (the default) gives VIDEO_ORIENTATION_VERTICAL
     * and false gives VIDEO_ORIENTATION_HORIZONTAL. There is no separate orientation field to set.
     */
    public int getVideoOrientation() {
        return rounded ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL: AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Writes the same field as the int setter: true stores 5 and false stores 4, replacing any
     * earlier value. For example, setLayoutMode(2).setLayoutMode(false) leaves 4.
     */
    public AdBannerConfig setLayoutMode(boolean isShuffix) {
        layoutMode = isShuffix?5:4;
        defaultGravity();
        return this;
    }

    /**
     * Returns a fixed int and never touches the gravity field. The width, placement,
     * error-channel, refresh and auto-start setters call it, and gravity keeps its last set value.
     */
    public static int defaultGravity() {
        return 1216139288;
    }

    /**
     * Empty body: it reads no argument and has no effect, whichever setter calls it.
     */
    public static void applyLayout(boolean flag, double ratio, int code) {
    }

    /**
     * Returns the same long for any ratio, factor and flag. The setters discard the result, so it
     * neither scales nor stores anything.
     */
    public static long computeScale(double ratio, float factor, boolean flag) {
        return 74761651003222846L;
    }

    /**
     * Returns a constant for any tag, factor and code and records nothing in the fields.
     * setBackupRetryAllowed, setRounded, setLayoutMode(int) and setPriority call it after storing
     * their value.
     */
    public static long trackExposure(String tag, float factor, int code) {
        return 380565596626656749L;
    }
}
