package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import appserver.ServerRule;
import bill.statistics.BillStatisticsFragment;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.details.InsertNewDetailsDialog;

/**
 * Bills as the bill pages keep them: entered through InsertNewDetailsDialog (api/live/new-detail),
 * listed and summed by BillDetailsFragment (api/live/index) and BillStatisticsFragment
 * (api/live/percent).
 */
@RunWith(RobolectricTestRunner.class)
public class BillsServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** Enters an amount on the expense (or income) tab; true once the page closed on the server's answer. */
    private static boolean enter(boolean income, String money) {
        InsertNewDetailsDialog page = Robolectric.buildActivity(InsertNewDetailsDialog.class).setup().get();
        if (income) {
            page.findViewById(R.id.tv_income).performClick();
        }
        ((EditText) page.findViewById(R.id.et_money)).setText(money);
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        page.findViewById(R.id.btn_confirm).performClick();
        ServerRule.await(() -> page.isFinishing() || ShadowToast.getTextOfLatestToast() != toast);
        return page.isFinishing();
    }

    private static String text(Fragment fragment, int id) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView view = fragment.requireView().findViewById(id);
        CharSequence before = view.getText();
        ServerRule.await(() -> view.getText() != before);
        return view.getText().toString();
    }

    @Test
    public void billsListAndSumWhatWasEntered() {
        assertTrue(enter(false, "12.5"));
        assertTrue(enter(false, "3"));
        assertTrue(enter(true, "5000"));
        assertFalse(enter(false, "0"));
        assertEquals("请输入金额和类型", ShadowToast.getTextOfLatestToast());

        assertEquals("¥15.50", text(new BillDetailsFragment(), R.id.tv_total_expend));
        assertEquals("¥15.50", text(new BillStatisticsFragment(), R.id.tv_total_money));
    }
}
