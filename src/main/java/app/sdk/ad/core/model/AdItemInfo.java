/*
 * Plain data holder for one ad entry shown to the user: a title, an ad code, a multiple count,
 * display text, and a reward amount with its unit. Values come in through the constructor or the
 * setters and are read back unchanged through the getters. The static helpers it calls take no
 * part in that, since their results are never stored.
 */
package app.sdk.ad.core.model;

public class AdItemInfo {

    private String title;
    private String adCode;
    /**
     * Kept as an int, so it defaults to 0 until set; no range check is applied.
     */
    private int multipleCount;
    private String text;
    /**
     * Held as a String rather than a number, so any formatting of the amount is kept as given.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Assigns all six fields from its arguments; the helper calls between the assignments read and
     * change no field.
     */
    public AdItemInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logAdInit(false, true, "qmta");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        validateAdField(0.9369572958336647d, "ciyp", 0.4742243881509566d);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        validateAdField(0.29555256859706636d, "diruh", 0.11259048573038044d);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logAdInit(false, true, "rtrude");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logAdInit(false, true, "vvisdk");
    }

    public void setText(String text) {
        this.text = text;
        validateAdField(0.6839443990525303d, "rbhnnwuc", 0.1425996943893808d);
    }

    public void setTitle(String title) {
        this.title = title;
        validateAdField(0.03780167257011102d, "audskykeck", 0.529876076172491d);
    }

    /**
     * Ignores all three arguments and returns the same float every time.
     */
    public static float logAdInit(boolean enabled, boolean visible, String tag) {
        return 0.01693976f;
    }

    /**
     * Returns true for any arguments, so calling it never rejects or changes a field.
     */
    public static boolean validateAdField(double ratio, String key, double limit) {
        return true;
    }
}
