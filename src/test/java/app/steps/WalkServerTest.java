package app.steps;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.ServerRule;

/** StepManager's Walk/Index: the server keeps the day's highest count. */
@RunWith(RobolectricTestRunner.class)
public class WalkServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void stepsOfADayKeepTheHighestCount() throws Exception {
        String url = "http://beta-api2.test-host.example/api/";
        ServerRule.request(true, url, "Walk/Index", "time", "2026-01-02", "walkCount", 500);
        assertEquals(500, ServerRule.request(true, url, "Walk/Index", "time", "2026-01-02", "walkCount", 300)
                .getJSONObject("model").getJSONObject("walk").getInt("count"));
    }
}
