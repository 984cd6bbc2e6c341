package app.home;

import json.JsonField;

/**
 * Filled from JSON by key. "name" maps to realName, "id" to userId, and "alipay" and "wechat" to
 * the int bound flags.
 */
public class MemberInfo {
    @JsonField("name")
    public String realName;
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("mobile")
    public String mobile;
    @JsonField("nickname")
    public String nickname;
    @JsonField("alipay")
    public int alipayBound;
    @JsonField("wechat")
    public int wechatBound;
    @JsonField("time")
    public String time;
    @JsonField("icon")
    public String icon;
    @JsonField("id")
    public String userId;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("idcard")
    public String idCard;

    /**
     * Counts as bound only when the value is exactly 1. Zero or any other number means not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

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
