package chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.ServerRule;

/** The big gift and product chips (ChipsManager) and the lottery (LotteryLoadingDialog). */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawServerTest {
    private static final String BASE_URL = "http://beta-webapp.example/";

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void chipsAndLotteryNumbersAddUp() throws Exception {
        JSONObject gift = ServerRule.request(false, BASE_URL, "api/lucky-draw/big-gift").getJSONObject("model");
        assertFalse(gift.getBoolean("isAwardBigGift"));
        assertEquals(4, gift.getJSONArray("chipList").length());

        JSONObject first = ServerRule.request(false, BASE_URL, "api/lucky-draw/draw-product-chip",
                "adcode", "home_fragment_pack_reward", "deductEnergy", 0).getJSONObject("model");
        JSONObject second = ServerRule.request(false, BASE_URL, "api/lucky-draw/draw-product-chip",
                "adcode", "home_fragment_pack_reward", "deductEnergy", 0).getJSONObject("model");
        assertEquals(1, first.getInt("chip"));
        assertFalse(first.getString("productName").equals(second.getString("productName")));
        gift = ServerRule.request(false, BASE_URL, "api/lucky-draw/big-gift").getJSONObject("model");
        assertTrue(gift.getBoolean("isAwardBigGift"));
        assertEquals(1, gift.getJSONArray("chipList").getJSONObject(1).getInt("chipNum"));

        assertEquals(500, ServerRule.request(false, BASE_URL, "api/duo-bao/new-member-award", "adcode", "x")
                .getJSONObject("ext").getInt("coin"));
        assertEquals(1, ServerRule.request(false, BASE_URL, "api/duo-bao/new-member-award", "adcode", "x").getInt("status"));
        String code = ServerRule.request(false, BASE_URL, "api/duo-bao/lottery-yards", "productid", 3, "adcode", "x", "cpm", "")
                .getJSONObject("model").getString("winNumber");
        assertEquals("0300001", code.replaceAll(",", ""));
    }
}
