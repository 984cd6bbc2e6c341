package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.MemberInfo;
import app.home.UserCoinManager;
import appserver.ServerRule;
import store.SessionStore;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's answer to WXEntryActivity: the user info (WeiXin/GetUserInfo), the bind through
 * QfqSdkManager (share/bindwechat), the member (v1/getuser); a second bind is refused as already
 * bound, which the app takes as bound.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private static SendAuth.Resp auth(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        return resp;
    }

    @Test
    public void wechatUserBindsOnce() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).get();
        Context app = activity.getApplicationContext();
        UserCoinManager.getInstance().setRouter(null);
        activity.onResp(auth("c1"));
        ServerRule.await(() -> UserCoinManager.getInstance().getRouter() != null);
        MemberInfo member = UserCoinManager.getInstance().getRouter();
        assertTrue(member.isWechatBound());
        assertTrue(member.nickname.length() > 0);
        assertTrue(SessionStore.getInstance().isLoggedIn());

        SessionStore.getInstance().setLoggedIn(false);
        activity.onResp(auth("c1"));
        ServerRule.await(() -> SessionStore.getInstance().isLoggedIn());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertEquals(member.nickname, UserCoinManager.getInstance().getRouter().nickname);
        assertFalse(QfqPreferencesUtil.getString(app, "login_wx_openid", "").isEmpty());
    }
}
