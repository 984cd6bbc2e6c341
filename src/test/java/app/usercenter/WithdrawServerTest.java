package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.profile.BindStatus;
import appserver.ServerRule;
import vch.qqf.common.utils.QfqStringUtil;

/** Withdraw as RewardFlow, AlipayWithdrawManager and UserCoinManager ask for it. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawServerTest {
    private static final String WITHDRAW_URL = "http://beta-withdraw.example/v2/";
    private static final String BASE_URL = "http://beta-webapp.example/";

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void withdrawTakesCoinsOnceADay() throws Exception {
        JSONObject list = ServerRule.request(true, WITHDRAW_URL, "Withdraw/WithdrawList2", "dv", 2).getJSONObject("model");
        assertEquals(100, list.getJSONArray("list").getJSONObject(0).getInt("coin"));
        assertTrue(QfqStringUtil.fromJson(list.getJSONObject("bind").toString(), BindStatus.class).isBindAliPay());
        assertEquals("金币不足", ServerRule.request(true, WITHDRAW_URL, "Withdraw/Withdraw", "coin", 100,
                "additional", "a", "drawtype", 2).getString("msg"));

        ServerRule.request(false, "http://webservice.test-host.example/v2/", "Home/DoFirst");
        JSONObject done = ServerRule.request(true, WITHDRAW_URL, "Withdraw/Withdraw", "coin", 100, "additional", "a", "drawtype", 2);
        assertEquals(0, done.getInt("status"));
        assertEquals(2900, done.getJSONObject("ext").getInt("coin"));
        assertEquals("今日已提现", ServerRule.request(true, WITHDRAW_URL, "Withdraw/Withdraw", "coin", 100,
                "additional", "a", "drawtype", 2).getString("msg"));

        JSONArray after = ServerRule.request(true, "http://main.test-host.example/", "v2/Withdraw/WithdrawList")
                .getJSONObject("model").getJSONArray("list");
        assertEquals(0, after.getJSONObject(0).getInt("remain"));
        JSONObject award = ServerRule.request(false, BASE_URL, "api/hong-bao-withdraw/is-award").getJSONObject("model");
        assertTrue(award.getBoolean("hasFirstAward"));
        assertFalse(ServerRule.request(true, BASE_URL, "api/hong-bao-withdraw/alipay-entrance", "dv", 2)
                .getJSONObject("model").getBoolean("show"));
    }
}
