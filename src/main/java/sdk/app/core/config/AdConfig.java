package sdk.app.core.config;

/**
 * The app's switches as the app config (Home/GetAppJsonConfig) sends them, which the remote
 * configs of ChannelConfig may change afterwards. AdConfigDispatcher hands out the one instance.
 */
public class AdConfig {
    private boolean doubleNewcomerReward;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean nativeWithdraw;
    private boolean autoPlayVideoTheNextDay;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showReceivePacketTips;
    private String calendarDeeplink;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private String floatEntrance;
    private String currentPage;
    private String autoClaimSwitch;
    private int splash2Time;
    private int tabClickInterval;
    private int signingMode;

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /** The page after which the member flag is sent ("splash", "npVideo"). */
    public String getCurrentPage() {
        return currentPage;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public int getSigningMode() {
        return signingMode;
    }

    public String getAutoClaimSwitch() {
        return autoClaimSwitch;
    }
}
