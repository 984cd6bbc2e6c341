/*
 * Holds check-in and first-reward settings as a mix of public fields and private fields behind
 * accessors, and derives a few answers from raw codes instead of exposing them directly. The
 * countdown getter merges two stored countdowns with a fixed fallback, and four predicates turn
 * the numeric npVideoType and checkVideoType codes into yes or no answers about showing a video.
 * Nothing is validated on set, so any int or null list passes through unchanged.
 */
package app.model.profile;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    /**
     * 首次激励封面视频关闭按钮倒计时
     */
    private int npCountdown;
    /**
     * 首次激励是否隐藏关闭按钮
     */
    public boolean isNpCloseBtn;
    /**
     * 首次激励视频类型
     * 2：全屏；3 或 -1：无视频
     */
    private int npVideoType;
    public int npWithdraw;
    /**
     * 首次激励是否需要等到逻辑下发后，才显示小红包
     */
    public boolean unShowAfterNp;
    /**
     * 是否自动拉视频了
     */
    private boolean isAutoGetVideo;
    /**
     * 签到视频广告类型(2:全屏视频,-1:无视频)
     */
    public int checkVideoType;
    /**
     * 签到激励是否双倍激励
     */
    public boolean isDoubleCheckin;
    /**
     * 每日签到关闭按钮倒计时
     */
    private int checkinCountdown;
    public int dwVideoType;
    public boolean checkinCloseAD;

    /* 是否显示红包入口 */
    private boolean isDisplayRPBtn;

    /**
     * Only read through getCountdown, which ignores it when zero or negative and tries npCountdown
     * next.
     */
    private int countdown;
    private String firstTitle;
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private boolean ischeckin;
    /**
     * checkinCoinList is reached through its accessors while the separate checkinList below is a
     * public field; the two are not linked, and either may be null if never set.
     */
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private boolean isautocheckin;
    private int checkinRemain;

    private List<QfqNoticeModel> noticeList;

    private boolean isAutoEjectWindow;

    private int checkinCloseAble;
    private boolean checkinIsOpen;
    public List<Integer> checkinList;


    /**
     * One name and value string pair, the element type of noticeList; it has no constructor
     * arguments, so both fields stay null until their setters run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Accessors from here on return the stored value as is, with no default or null check;
     * getCountdown is the only one that substitutes a value.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Picks the first positive value among countdown and npCountdown, else 8: countdown 0 with
     * npCountdown 5 gives 5, countdown 3 with npCountdown 5 gives 3, and both zero or negative
     * gives 8.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /***
     * 是否不显示新人激励视频
     */
    public boolean isNoVideo4NewCommer() {
        // True for npVideoType 3 or -1 only; any other code, including the default 0, gives false,
        // so this and isShowFullScreenVideo can both be false at once.
        if (npVideoType == 3 || npVideoType == -1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isShowFullScreenVideo() {
        // True only for npVideoType 2, which never overlaps with the codes isNoVideo4NewCommer
        // accepts.
        if (npVideoType == 2) {
            return true;
        } else {
            return false;
        }
    }

    /***
     * 返回true 表示不需要视频
     * @return true：没有签到视频广告；
     */
    public boolean noVideo4Checkin() {
        // Only -1 counts as no video here; unlike the new-comer check, 3 is not treated as no
        // video for checkVideoType.
        if (checkVideoType == -1) {
            return true;
        } else {
            return false;
        }
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /***
     * 是否显示签到全屏视频 true ：显示(显示全屏视频)
     */
    public boolean showFullScreen4Checkin() {
        // True only for checkVideoType 2; a value such as 0 makes both this and noVideo4Checkin
        // false.
        if (checkVideoType == 2) {
            return true;
        } else {
            return false;
        }
    }

}
