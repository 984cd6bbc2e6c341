package app.bill;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.ServerRule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.review.bill.bean.ComparedModel;
import vch.qqf.luck.review.bill.bean.DetailsInfo;

/** Bills as BillTypePresenterImpl, BillDetailsPresenter, StatisticsPagePresenter and ComparedBillFragment ask. */
@RunWith(RobolectricTestRunner.class)
public class BillsServerTest {
    private static final String BASE_URL = "http://beta-webapp.example/";

    @Rule
    public final ServerRule server = new ServerRule();

    private static void add(int tab, String type, int cents) throws Exception {
        ServerRule.request(false, BASE_URL, "api/live/new-detail", "liveStatisticsEnum", tab, "type", type, "money", cents);
    }

    @Test
    public void billsListAndSumWhatWasAdded() throws Exception {
        add(0, "餐饮", 1250);
        add(0, "交通", 300);
        add(1, "工资", 500000);
        assertEquals("请输入金额和类型", ServerRule.request(false, BASE_URL, "api/live/new-detail",
                "liveStatisticsEnum", 0, "type", "餐饮", "money", 0).getString("msg"));

        JSONObject index = ServerRule.request(true, BASE_URL, "api/live/index").getJSONObject("model");
        assertEquals(5000.0, index.getJSONObject("inMoney").getDouble("money"), 0.001);
        assertEquals(15.5, index.getJSONObject("outMoney").getDouble("money"), 0.001);
        DetailsInfo newest = QfqStringUtil.fromJson(index.getJSONArray("line20").getJSONObject(0).toString(), DetailsInfo.class);
        DetailsInfo oldest = QfqStringUtil.fromJson(index.getJSONArray("line20").getJSONObject(2).toString(), DetailsInfo.class);
        assertEquals("工资", newest.getType());
        assertEquals(-12.5, oldest.getMoney(), 0.001);
        assertEquals(newest.getDate(), oldest.getDate());

        JSONObject percent = ServerRule.request(true, BASE_URL, "api/live/percent", "livestatisticsenum", 0).getJSONObject("model");
        assertEquals(15.5, percent.getJSONObject("data1").getDouble("money"), 0.001);
        assertEquals(12.5 / 15.5, percent.getJSONArray("data2").getJSONObject(0).getDouble("percent"), 0.001);

        ComparedModel compared = QfqStringUtil.fromJson(ServerRule.request(true, BASE_URL, "api/live/every-day-compare")
                .getJSONObject("model").toString(), ComparedModel.class);
        assertEquals(7, compared.getOutData().size());
        assertEquals(15.5, compared.getOutData().get(6).getMoney(), 0.001);
        assertEquals(0.0, compared.getOutData().get(5).getMoney(), 0.001);
    }
}
