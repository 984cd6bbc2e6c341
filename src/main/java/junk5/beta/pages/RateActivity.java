/*
 * Calls computeRate with fixed arguments, then inflates this screen's layout; the helpers read no
 * fields, so their results do not vary with input or call order.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RateActivity extends Activity {
    public static float computeRate(float durationMs, long offset, double sample, long id) {
        return 0.9510489F;
    }
    public static double computeAmount(String input, String key, String defaultValue) {
        return 0.9742258842329918;
    }
    public static int computeTotal(String input, long ts) {
        return 1655383039;
    }
    /**
     * Answers true for every input, including a null categoryId, since none of the arguments is
     * read.
     */
    public static boolean isAllowed(boolean started, String categoryId, boolean within, long startedAtMillis) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.computeRate(0.1877408F, -7882128944938650333L, 0.5425820054801451, 7072719486036108698L);
        setContentView(R.layout.junk5_wh4_pgynirfxtkrru8_activity_mqhrtfa5);
    }
}
