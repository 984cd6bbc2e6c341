package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.profile.CheckinConfig;
import app.model.profile.UserInfo;
import appserver.ServerRule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Check-in as FeedCheckinController, CheckInActivity and BaseMainActivity ask for it: the
 * settings, the check-in and its double, the newcomer gift, and days that count.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinServerTest {
    private static final String V2_URL = "http://webservice.test-host.example/v2/";

    @Rule
    public final ServerRule server = new ServerRule();

    private static CheckinConfig setting() throws Exception {
        JSONObject model = ServerRule.request(true, V2_URL, "Home/GetCheckinSetting").getJSONObject("model");
        return QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
    }

    @Test
    public void checkinDaysCountAndCoinsAddUp() throws Exception {
        CheckinConfig before = setting();
        assertEquals(1, before.getFirstStatus());
        assertEquals(1, before.getCheckinRemain());
        int firstDay = before.getCheckinCoinList().get(0);

        JSONObject checkin = ServerRule.request(false, V2_URL, "Home/Checkin", "checkinType", 0).getJSONObject("model");
        assertEquals(firstDay, checkin.getInt("coin"));
        String key = checkin.getJSONObject("mutiple").getString("key");
        JSONObject doubled = ServerRule.request(false, V2_URL, "Charge/MultipleDo", "code", key);
        assertEquals(firstDay, doubled.getJSONObject("model").getInt("coin"));
        assertEquals(2 * firstDay, QfqStringUtil.fromJson(doubled.getJSONObject("ext").toString(), UserInfo.class).getCoin());
        assertEquals("今日已签到", ServerRule.request(false, V2_URL, "Home/Checkin", "checkinType", 0).getString("msg"));
        assertEquals(1, ServerRule.request(false, V2_URL, "Charge/MultipleDo", "code", key).getInt("status"));

        CheckinConfig after = setting();
        assertTrue(after.isIscheckin());
        assertEquals(0, after.getCheckinRemain());
        assertEquals(1, after.getCheckinTimes());

        server.state().dayOffset = 1;
        JSONObject nextDay = ServerRule.request(false, V2_URL, "Home/Checkin", "checkinType", 1, "adcode", "checkin_RP_reward")
                .getJSONObject("model");
        assertEquals(2 * before.getCheckinCoinList().get(1), nextDay.getInt("coin"));
        assertEquals(2, setting().getCheckinTimes());
        server.state().dayOffset = 3;
        assertFalse(setting().isIscheckin());
        assertEquals(0, setting().getCheckinTimes());

        assertEquals(3000, ServerRule.request(false, V2_URL, "Home/DoFirst").getJSONObject("model").getInt("coin"));
        assertEquals(2, setting().getFirstStatus());
        assertEquals("新人奖励已领取", ServerRule.request(false, V2_URL, "Home/DoFirst").getString("msg"));
    }
}
