package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ad.core.model.AppConfig;
import appserver.ServerRule;
import vch.qqf.common.utils.QfqStringUtil;
import wfg5.aecykgaxve7.kikgpx3.loader.ConfigLoader;

/**
 * The navigation config through ConfigManager (Home/GetAppJsonConfig) and the common library's
 * remote configs through ConfigLoader (by code, the function switches, the withdraw config).
 */
@RunWith(RobolectricTestRunner.class)
public class AppConfigServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void tabsAndRemoteConfigsComeFromTheServer() throws Exception {
        server.state().tabs.remove("native_slewing");
        ConfigManager.setAppJson(ConfigManager.getInstance(), null);
        MMKV.defaultMMKV().removeValueForKey("DRGetAppJsonConfig");
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        ConfigManager.getInstance().fetchAppConfig(answer::set);
        ServerRule.await(() -> answer.get() != null);
        AppConfig config = QfqStringUtil.fromJson(answer.get().toString(), AppConfig.class);
        StringBuilder tabs = new StringBuilder();
        for (Map<String, Object> tab : config.getBottomNavigationList().getList()) {
            tabs.append(tab.get("name")).append(':').append(tab.get("title")).append(' ');
        }
        assertEquals("native_exercise:运动 native_habit:习惯 native_bill_details:记账 QFQ_MINE:我的 ", tabs.toString());
        assertTrue(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig").contains("native_habit"));

        server.state().configs.put(182, "npvideo=novideo");
        ConfigLoader loader = new ConfigLoader();
        AtomicReference<JSONObject> remote = new AtomicReference<>();
        AtomicReference<JSONObject> functions = new AtomicReference<>();
        AtomicReference<JSONObject> withdraw = new AtomicReference<>();
        loader.fetchAbTestData(182, remote::set);
        loader.fetchFunctionConfigData(functions::set);
        loader.fetchWithdrawConfigData(withdraw::set);
        ServerRule.await(() -> remote.get() != null && functions.get() != null && withdraw.get() != null);
        assertEquals("npvideo=novideo", remote.get().getString("parameters"));
        assertTrue(functions.get().getBoolean("newcomer"));
        assertEquals(10000, withdraw.get().getInt("coinRate"));
    }
}
