package app.config;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ad.core.model.AppConfig;
import appserver.ServerRule;
import vch.qqf.common.utils.QfqStringUtil;

/** The navigation config (ConfigManager's Home/GetAppJsonConfig) and the remote configs by code. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigServerTest {
    private static final String V2_URL = "http://webservice.test-host.example/v2/";

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void tabsAndRemoteConfigsComeFromTheServer() throws Exception {
        server.state().tabs.remove("native_slewing");
        JSONObject answer = ServerRule.request(true, V2_URL, "Home/GetAppJsonConfig", "appId", "app1");
        AppConfig config = QfqStringUtil.fromJson(answer.getJSONObject("model").toString(), AppConfig.class);
        StringBuilder tabs = new StringBuilder();
        for (Map<String, Object> tab : config.getBottomNavigationList().getList()) {
            tabs.append(tab.get("name")).append(':').append(tab.get("title")).append(' ');
        }
        assertEquals("native_exercise:运动 native_habit:习惯 native_bill_details:记账 QFQ_MINE:我的 ", tabs.toString());

        server.state().configs.put(182, "npvideo=novideo");
        JSONObject remote = ServerRule.request(true, V2_URL, "Home/GetConfig", "code", 182).getJSONObject("model");
        assertEquals("npvideo=novideo", remote.getString("parameters"));
    }
}
