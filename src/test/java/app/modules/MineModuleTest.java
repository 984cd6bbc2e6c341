package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads2.AdSdkManager;
import ads2.AdTestSupport;
import app.home.UserCoinManager;
import app.sdk.ad.core.model.UserInfoResponse;
import app.ui.settings.PermissionActivity2;
import appserver.ServerRule;
import renbezo.sdk.lib.module.web.WebBrowserActivity;
import sdk.session.QfqSdkManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/** The "Mine" tab as MineModule makes it from its tab config: coins and cash from the server, the menu, withdraw. */
@RunWith(RobolectricTestRunner.class)
public class MineModuleTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private ActivityController<AppCompatActivity> host;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.coldStart();
        // Logged in, and the newcomer reward earned today on the server.
        AdSdkManager.getInstance().setAdInfo(new UserInfoResponse());
        ServerRule.request(false, "http://webservice.test-host.example/v2/", "Home/DoFirst");
    }

    @After
    public void tearDown() throws Exception {
        AdTestSupport.coldStart();
    }

    private Fragment open(String ext) {
        MineModule module = new MineModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module.getFragment()).commitNow();
        return module.getFragment();
    }

    private String text(int id) {
        return ((TextView) host.get().findViewById(id)).getText().toString();
    }

    private Intent next() {
        return shadowOf(host.get()).getNextStartedActivity();
    }

    @Test
    public void legacyPageShowsTheCoinsAndWithdrawOpensTheCashOutPage() {
        Fragment page = open("{}");
        assertEquals(app.home.UserCenterFragment.class, page.getClass());
        assertEquals(65, page.getArguments().getInt("feedAdGapTime"));
        ServerRule.await(() -> "3000".equals(text(app.coin.core.R.id.totalBeanTv)));
        assertEquals("约0.3元", text(app.coin.core.R.id.moneyTv));
        assertEquals("今日获得3000金币", text(app.coin.core.R.id.dailyBeanTv));
        assertEquals(View.VISIBLE, host.get().findViewById(app.coin.core.R.id.taskPnl).getVisibility());

        host.get().findViewById(app.coin.core.R.id.withdrawBtn).performClick();
        Intent cashOut = next();
        assertEquals(WebBrowserActivity.class.getName(), cashOut.getComponent().getClassName());
        assertTrue(cashOut.getStringExtra("ext_webView_from_url").contains("page/account/cashout?_av=1.7.1"));

        // Logged out, the money and task panels give way to the app's name.
        AdSdkManager.getInstance().setAdInfo(null);
        host.pause().resume();
        assertEquals(View.GONE, host.get().findViewById(app.coin.core.R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, host.get().findViewById(app.coin.core.R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, host.get().findViewById(app.coin.core.R.id.appNameTv).getVisibility());
    }

    @Test
    public void newPageShowsTheCoinsTheMenuAndWithdraw() {
        // The main screen loads the menu when its pages are set up.
        UserCoinManager.getInstance().loadMenuItems(RuntimeEnvironment.getApplication());
        Fragment page = open("{\"useNewUserCenter\":true}");
        assertEquals(app.usercenter.UserCenterFragment.class, page.getClass());
        // As its module does when the tab is selected.
        ((app.usercenter.UserCenterFragment) page).onFragmentVisible(true);
        ServerRule.await(() -> "3000".equals(text(R.id.tv_coin)));
        assertEquals("约0.3¥", text(R.id.tv_cash));
        assertEquals("今日获得：3000金币", text(R.id.tv_today_coin));

        RecyclerView menu = host.get().findViewById(R.id.rv_list);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 1920);
        String[] titles = {"联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本"};
        assertEquals(titles.length, menu.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) menu.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals("V1.7.1", ((TextView) menu.getChildAt(6).findViewById(R.id.moreTv)).getText().toString());
        menu.getChildAt(0).performClick();
        assertTrue(next().getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        menu.getChildAt(2).performClick();
        assertTrue(next().getStringExtra("ext_webView_from_url").endsWith("page/account/cashoutlist"));
        menu.getChildAt(3).performClick();
        assertEquals(PermissionActivity2.class.getName(), next().getComponent().getClassName());

        // Withdraw waits for the SDK's start; with no withdraw list yet it opens the cash-out page.
        host.get().findViewById(R.id.iv_withdraw).performClick();
        assertNull(next());
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        host.get().findViewById(R.id.iv_withdraw).performClick();
        assertTrue(next().getStringExtra("ext_webView_from_url").contains("page/account/cashout?"));
    }
}
