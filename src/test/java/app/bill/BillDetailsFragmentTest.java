package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.api.UrlConfig;
import appserver.ServerRule;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.details.InsertNewDetailsDialog;

@RunWith(RobolectricTestRunner.class)
public class BillDetailsFragmentTest {
    @Rule
    public final ServerRule server = new ServerRule();

    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Clicks and lets the debounced click listeners (one global gate) open again. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The dialog as the bill list opens it: tab, category, amount, confirm. */
    static InsertNewDetailsDialog submit(ShadowActivity.IntentForResult started, int tab, int category, String amount) {
        InsertNewDetailsDialog dialog = Robolectric.buildActivity(InsertNewDetailsDialog.class, started.intent).setup().get();
        dialog.findViewById(tab == 0 ? R.id.tv_expend : R.id.tv_income).performClick();
        layout(dialog);
        click(((RecyclerView) dialog.findViewById(R.id.rv_bill_type)).getChildAt(category));
        ((EditText) dialog.findViewById(R.id.et_money)).setText(amount);
        dialog.findViewById(R.id.btn_confirm).performClick();
        return dialog;
    }

    @Test
    public void listShowsTheDayAndANewEntryFromTheDialog() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        server.state().dayOffset = -1;
        ServerRule.request(false, UrlConfig.getBaseUrl(), "api/live/new-detail", "liveStatisticsEnum", 0, "type", "交通", "money", 300);
        server.state().dayOffset = 0;
        ServerRule.request(false, UrlConfig.getBaseUrl(), "api/live/new-detail", "liveStatisticsEnum", 0, "type", "餐饮", "money", 1250);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new app.module.BillDetailsModule().getFragment()).commitNow();
        RecyclerView days = host.findViewById(R.id.rv_details);
        ServerRule.await(() -> days.getAdapter().getItemCount() == 2);
        assertEquals("¥15.50", text(host.getWindow().getDecorView(), R.id.tv_total_expend));
        assertEquals("¥0.00", text(host.getWindow().getDecorView(), R.id.tv_total_income));

        click(host.findViewById(R.id.iv_new_details));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        InsertNewDetailsDialog dialog = submit(started, 1, 2, "12.345");
        ServerRule.await(dialog::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());

        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, null);
        ServerRule.await(() -> "¥12.35".equals(text(host.getWindow().getDecorView(), R.id.tv_total_income)));
        layout(host);
        View day = days.getChildAt(0);
        assertTrue(text(day, R.id.tv_date).endsWith("日 今天"));
        assertEquals("12.50", text(day, R.id.tv_daily_expend));
        assertEquals("12.35", text(day, R.id.tv_daily_income));
        RecyclerView entries = day.findViewById(R.id.rv_daily_details);
        assertEquals("奖金", text(entries.getChildAt(0), R.id.tv_type));
        assertEquals("12.35", text(entries.getChildAt(0), R.id.tv_money));
        assertEquals("-12.50", text(entries.getChildAt(1), R.id.tv_money));
        View yesterday = days.getChildAt(1);
        assertFalse(text(yesterday, R.id.tv_date).endsWith("今天"));
        assertEquals("3.00", text(yesterday, R.id.tv_daily_expend));
        assertEquals(1, ((RecyclerView) yesterday.findViewById(R.id.rv_daily_details)).getAdapter().getItemCount());
    }

    @Test
    public void aWrongAmountIsRefusedAndAServerRefusalKeepsTheDialogOpen() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new app.module.BillDetailsModule().getFragment()).commitNow();
        click(host.findViewById(R.id.iv_new_details));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();

        InsertNewDetailsDialog dialog = submit(started, 0, 0, "1.");
        assertEquals("请输入正确金额", ShadowToast.getTextOfLatestToast());
        dialog = submit(started, 0, 0, "0");
        ServerRule.await(() -> "请输入金额和类型".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isFinishing());
        assertEquals(View.GONE, dialog.findViewById(R.id.rl_loading).getVisibility());
        JSONObject index = ServerRule.request(true, UrlConfig.getBaseUrl(), "api/live/index").getJSONObject("model");
        assertEquals(0, index.getJSONArray("line20").length());
        assertEquals(View.VISIBLE, host.findViewById(R.id.view_empty).getVisibility());
    }
}
