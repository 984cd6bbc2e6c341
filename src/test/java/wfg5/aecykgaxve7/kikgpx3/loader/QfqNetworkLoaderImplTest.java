package wfg5.aecykgaxve7.kikgpx3.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.ServerRule;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The common library's GET and POST through the loader that QfqSdkManager hands it. */
@RunWith(RobolectricTestRunner.class)
public class QfqNetworkLoaderImplTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private static QfqNetworkLoader.QfqNetworkCallback into(List<Object> answers) {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                answers.add(response);
            }

            @Override
            public void onErrorResponse(String error) {
                answers.add(error);
            }
        };
    }

    @Test
    public void getAndPostReachTheServer() throws Exception {
        QfqNetworkLoaderImpl loader = new QfqNetworkLoaderImpl();
        List<Object> first = new ArrayList<>();
        loader.postQfqDataWithPath("https://main.service-host.example/v2/", "Home/DoFirst", null, into(first));
        ServerRule.await(() -> first.size() == 1);
        List<Object> then = new ArrayList<>();
        loader.getQfqDataWithPath("https://main.service-host.example/v2/", "Home/GetCheckinSetting", null, into(then));
        loader.getQfqDataWithPath("https://main.service-host.example/v2/", "Home/Nothing", null, into(then));
        ServerRule.await(() -> then.size() == 2);

        assertEquals(3000, ((JSONObject) first.get(0)).getJSONObject("model").getInt("coin"));
        JSONObject setting = (JSONObject) (then.get(0) instanceof JSONObject ? then.get(0) : then.get(1));
        assertEquals(2, setting.getJSONObject("model").getInt("firstStatus"));
        assertEquals(3000, setting.getJSONObject("ext").getInt("coin"));
        assertTrue(then.contains("no such path: v2/home/nothing"));
    }
}
