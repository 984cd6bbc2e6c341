package app.model.profile;

import json.JsonName;

/**
 * The JSON keys weixin and zhifubao map to these wechat and alipay flags.
 */
public class WithdrawPlatform {
    @JsonName("weixin")
    public boolean wechat;
    @JsonName("zhifubao")
    public boolean alipay;
}
