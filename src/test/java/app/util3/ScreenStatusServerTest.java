package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.ServerRule;

/** ScreenStatusHelper's channel/screen-status. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void screenStatusFollowsTheServer() throws Exception {
        String url = "http://beta-api4.test-host.example/api/";
        assertTrue(ServerRule.request(false, url, "channel/screen-status").getJSONObject("model").getBoolean("isScreen"));
        server.state().screenAllowed = false;
        assertFalse(ServerRule.request(false, url, "channel/screen-status").getJSONObject("model").getBoolean("isScreen"));
    }
}
