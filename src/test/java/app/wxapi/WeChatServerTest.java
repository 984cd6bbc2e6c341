package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.home.MemberInfo;
import app.home.UserCoinManager;
import appserver.ServerRule;
import appserver.SignIn;
import sdk.session.QfqSdkManager;
import store.SessionStore;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's answers: to the bind request the auth code gives the user, who is bound to the account; in login mode it
 * logs in with the user's openid, and logout forgets it; a share answer is broadcast as 1 or 0.
 */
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
        ServerRule.await(() -> UserCoinManager.getInstance().getMemberInfo() != null
                && UserCoinManager.getInstance().getMemberInfo().isWechatBound());
        MemberInfo member = UserCoinManager.getInstance().getMemberInfo();
        assertTrue(member.nickname.startsWith("微信用户"));
        assertEquals(member.nickname, ServerRule.request(true, "http://main.test-host.example/", "v1/getuser")
                .getJSONObject("model").getString("nickname"));
    }

    @Test
    public void inLoginModeAnAuthCodeLogsInAndLogoutForgetsIt() throws Exception {
        SignIn.signIn();
        SessionStore.getInstance().setLoggedIn(false);
        Application app = RuntimeEnvironment.getApplication();
        // login mode: no setting of the app turns it on
        Field mode = QfqSdkManager.getInstance().getSdkOptions().getClass().getDeclaredField("loggedIn");
        mode.setAccessible(true);
        mode.setBoolean(QfqSdkManager.getInstance().getSdkOptions(), true);
        try {
            WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
            SendAuth.Resp answer = new SendAuth.Resp();
            answer.errCode = 0;
            answer.code = "c2";
            entry.onResp(answer);
            ServerRule.await(() -> SessionStore.getInstance().isLoggedIn());
            String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
            assertTrue(openId.startsWith("o_"));
            assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
            assertTrue(QfqSdkManager.getInstance().isInitialized());
            ServerRule.await(() -> UserCoinManager.getInstance().getMemberInfo().isWechatBound());

            while (shadowOf(app).getNextStartedActivity() != null) {
                // started by the sign-in
            }
            QfqSdkManager.getInstance().logout(app, false);
            assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
            assertFalse(QfqSdkManager.getInstance().isInitialized());
            Intent restart = shadowOf(app).getNextStartedActivity();
            assertNotNull(restart);
            assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
            assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                    restart.getComponent());
        } finally {
            mode.setBoolean(QfqSdkManager.getInstance().getSdkOptions(), false);
        }
    }

    @Test
    public void aShareAnswerIsBroadcastAsItsResult() {
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        for (int errCode : new int[] {0, -2}) {
            WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
            SendMessageToWX.Resp answer = new SendMessageToWX.Resp();
            answer.errCode = errCode;
            entry.onResp(answer);
            assertTrue(entry.isFinishing());
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of(1, 0), results);
    }
}
