package app.galverel;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api.UrlConfig;
import appserver.ServerRule;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;

import static bill.statistics.BillStatisticsFragmentTest.drawn;

@RunWith(RobolectricTestRunner.class)
public class ComparedBillFragmentTest {
    @Rule
    public final ServerRule server = new ServerRule();

    static Object[] values(AAChartView chart) throws Exception {
        AAOptions options = drawn(chart);
        return ((AASeriesElement) options.chart.series[0]).data;
    }

    @Test
    public void chartsFillOnceLoadedAndAgainWhenShown() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        String url = UrlConfig.getBaseUrl();
        ServerRule.request(false, url, "api/live/new-detail", "liveStatisticsEnum", 0, "type", "餐饮", "money", 1250);
        androidx.fragment.app.Fragment fragment = new app.module.BillComparedModule().getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AAChartView expend = host.findViewById(R.id.cv_expend);
        AAChartView income = host.findViewById(R.id.cv_income);
        ServerRule.await(() -> drawnSafe(expend).chart.categories != null);
        assertEquals(7, values(expend).length);
        assertEquals(12.5, (double) values(expend)[6], 0.001);
        assertEquals(0.0, (double) values(income)[6], 0.001);

        ServerRule.request(false, url, "api/live/new-detail", "liveStatisticsEnum", 1, "type", "工资", "money", 8000);
        host.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        ServerRule.await(() -> {
            try {
                return (double) values(income)[6] == 80.0;
            } catch (Exception e) {
                return false;
            }
        });
    }

    static AAOptions drawnSafe(AAChartView chart) {
        try {
            return drawn(chart);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
