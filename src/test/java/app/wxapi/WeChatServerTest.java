package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.MemberInfo;
import app.home.UserCoinManager;
import appserver.ServerRule;
import appserver.SignIn;
import store.SessionStore;

/** WeChat's answer to the bind request: the auth code gives the user, who is bound to the account. */
@RunWith(RobolectricTestRunner.class)
public class WeChatServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void anAuthCodeBindsTheWechatUser() throws Exception {
        SignIn.signIn();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // the WeChat app hands its answer to the entry screen
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = 0;
        answer.code = "c1";
        entry.onResp(answer);
        assertTrue(entry.isFinishing());
        ServerRule.await(() -> SessionStore.getInstance().isLoggedIn());
        ServerRule.await(() -> UserCoinManager.getInstance().getRouter() != null
                && UserCoinManager.getInstance().getRouter().isWechatBound());
        MemberInfo member = UserCoinManager.getInstance().getRouter();
        assertTrue(member.nickname.startsWith("微信用户"));
        assertEquals(member.nickname, ServerRule.request(true, "http://main.test-host.example/", "v1/getuser")
                .getJSONObject("model").getString("nickname"));
    }
}
