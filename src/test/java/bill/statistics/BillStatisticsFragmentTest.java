package bill.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.api.UrlConfig;
import appserver.ServerRule;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAPie;

@RunWith(RobolectricTestRunner.class)
public class BillStatisticsFragmentTest {
    @Rule
    public final ServerRule server = new ServerRule();

    public static AAOptions drawn(AAChartView chart) throws Exception {
        Field f = AAChartView.class.getDeclaredField("options");
        f.setAccessible(true);
        return (AAOptions) f.get(chart);
    }

    @Test
    public void totalChartAndCategoriesAndAnEmptyTab() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        String url = UrlConfig.getBaseUrl();
        ServerRule.request(false, url, "api/live/new-detail", "liveStatisticsEnum", 0, "type", "餐饮", "money", 1500);
        ServerRule.request(false, url, "api/live/new-detail", "liveStatisticsEnum", 0, "type", "交通", "money", 500);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new app.module.BillStatisticsModule().getFragment()).commitNow();
        RecyclerView rows = host.findViewById(R.id.rv_total);
        ServerRule.await(() -> rows.getAdapter().getItemCount() == 2);
        TextView money = host.findViewById(R.id.tv_total_money);
        assertEquals("¥20.00", money.getText().toString());
        assertEquals(2, ((AAPie) drawn(host.findViewById(R.id.cv_total)).chart.series[0]).data.length);
        View root = host.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals("¥15.00", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_bill_money)).getText().toString());
        assertEquals(75, ((ProgressBar) rows.getChildAt(0).findViewById(R.id.pb_rate)).getProgress());

        host.findViewById(R.id.tv_income).performClick();
        ServerRule.await(() -> host.findViewById(R.id.view_empty).getVisibility() == View.VISIBLE);
        assertEquals("总入账", ((TextView) host.findViewById(R.id.tv_total_title)).getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.ll_statistics_box).getVisibility());

        // Back to the cached expense tab: no new request, the same total.
        host.findViewById(R.id.tv_expend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_statistics_box).getVisibility());
        assertEquals("¥20.00", money.getText().toString());
    }
}
