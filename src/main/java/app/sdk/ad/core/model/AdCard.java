/*
 * Holds the display data for one ad card: icon, title, ad code, a multiple count, body text, and a
 * reward amount with its unit, all set in the constructor and read or replaced through plain
 * getters and setters. The static helpers return fixed constants whatever their arguments, so the
 * calls to them from the constructor and setters leave every field exactly as passed in.
 */
package app.sdk.ad.core.model;

public class AdCard {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * Kept as a String, not a number, so the amount is stored as given; nothing here parses it or
     * checks its range.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * No argument is checked; null strings and any int, including zero or negative, are stored
     * unchanged.
     */
    public AdCard(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logInit("vurdlikbxu", true, true, 687415159);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        scoreWeight(0.6048204f, 0.63369083f, 0.2500846199917799d, true);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        refreshCache();
    }

    /**
     * Returns the same constant for any input, and every caller here discards the result.
     */
    public static float scoreWeight(float f, float f2, double d, boolean z) {
        return 0.42949212f;
    }

    public static double logInit(String str, boolean z, boolean z2, int i) {
        return 0.5272108340620053d;
    }

    public static long refreshCache() {
        return -6112730812967462769L;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String str) {
        this.adCode = str;
    }

    public void setIconUrl(String str) {
        this.iconUrl = str;
        scoreWeight(0.5964355f, 0.8145158f, 0.3198194062180053d, false);
    }

    public void setMultipleCount(int i) {
        this.multipleCount = i;
    }

    public void setRewardCount(String str) {
        this.rewardCount = str;
    }

    public void setRewardUnit(String str) {
        this.rewardUnit = str;
        scoreWeight(0.6817456f, 0.47669613f, 0.9085375083928688d, false);
    }

    public void setText(String str) {
        this.text = str;
        refreshCache();
    }

    public void setTitle(String str) {
        this.title = str;
        refreshCache();
    }
}
