package app.wxapi;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.ServerRule;

/** WeChat login and bind as WXEntryActivity and QfqSdkManager ask: user info, bind, the member. */
@RunWith(RobolectricTestRunner.class)
public class WeChatServerTest {
    private static final String V2_URL = "http://webservice.test-host.example/v2/";
    private static final String NB_URL = "http://main.test-host.example/";

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void wechatUserBindsOnce() throws Exception {
        JSONObject user = ServerRule.request(false, V2_URL, "WeiXin/GetUserInfo", "code", "c1", "appId", "app1")
                .getJSONObject("model");
        ServerRule.request(false, NB_URL, "share/bindwechat", "openId", user.getString("openid"),
                "nickname", user.getString("nickname"), "headImgUrl", "");
        JSONObject member = ServerRule.request(true, NB_URL, "v1/getuser").getJSONObject("model");
        assertEquals(1, member.getInt("wechat"));
        assertEquals(user.getString("nickname"), member.getString("nickname"));
        assertEquals("该微信号已绑定，无需重复绑定", ServerRule.request(false, NB_URL, "share/bindwechat",
                "openId", user.getString("openid")).getString("msg"));
        assertEquals("无效的邀请码", ServerRule.request(false, NB_URL, "v1/bindsharecode",
                "shareCode", member.getString("shareCode")).getString("msg"));
    }
}
