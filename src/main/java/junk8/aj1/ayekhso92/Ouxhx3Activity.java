package junk8.aj1.ayekhso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for ouxhx3.
 */
public class Ouxhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumValues has no side effects, so calling it before or after setContentView makes no
        // difference.
        sumValues(1634451646560897583L, 0.9534006f, 0.47045308f);
        setContentView(R.layout.junk8_aj1_ayekhso92_activity_ouxhx3);
    }

    public static int countItems(long stamp, double ratio) {
        // Junk helper only
        return -1938483508;
    }

    public static void resetCounter(int total, long weight) {
        // Junk helper only
    }

    public static String formatTag(String index) {
        // Junk helper only
        return "buil";
    }

    /**
     * Arguments are ignored. The result is always -1243100460, and onCreate discards it.
     */
    public static int sumValues(long stamp, float count, float ratio) {
        // Junk helper only
        return -1243100460;
    }
}
