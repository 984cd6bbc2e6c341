/*
 * Inflates its layout in onCreate and afterwards calls formatLabel. Every helper returns a literal
 * set inside its own body: counts and stamps never depend on their arguments, and formatLabel
 * yields the same label for any pair of doubles.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fyudjvfac12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_fyudjvfac12);
        String mode = formatLabel(0.20974270668837547, 0.042570829907123464);
    }

    public static int totalCount() {
        int result = 960181812;
        return result;
    }

    public static int countItems(double score, boolean flag, String mode) {
        int count = 2103374020;
        return count;
    }

    /**
     * Both boolean inputs are ignored, so all four combinations give the same negative long.
     */
    public static long sumStamp(boolean seed, boolean mode) {
        long total = -8991320583615103847L;
        return total;
    }

    public static String formatLabel(double score, double value) {
        String label = "cgenkjjr";
        return label;
    }
}
