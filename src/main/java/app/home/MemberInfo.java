/*
 * Holds member profile data parsed by Gson, mapping JSON keys onto fields whose names sometimes
 * differ, such as name to realName and id to userId.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class MemberInfo {
    @SerializedName("name")
    public String realName;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("time")
    public String time;
    @SerializedName("icon")
    public String icon;
    @SerializedName("id")
    public String userId;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("idcard")
    public String idCard;

    /**
     * Binding state arrives as an int; only 1 counts as bound, so 0, 2 or an absent key, which
     * leaves the default 0, all read as false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * The static helpers from here on ignore their arguments and return fixed constants.
     */
    public static float unusedScale(double d) {
        return 0.24001324F;
    }

    public static double unusedRate(boolean z, float f) {
        return 0.7062855326970757;
    }

    public static long unusedOffset(boolean z, int i, double d, int i1) {
        return 7529045173607332974L;
    }

    public static float unusedWeight() {
        return 0.59750915F;
    }
}
