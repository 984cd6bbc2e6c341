/*
 * Gson maps the keys weixin and zhifubao to wechat and alipay.
 */
package app.model.profile;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;
}
