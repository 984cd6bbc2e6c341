/*
 * Displays one screen from a layout resource, alongside static helpers that each return a fixed
 * literal independent of their arguments.
 */
package junk7.metrics.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SampleActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // sumLong does not combine its inputs. For 1756937111 and 106223487 it returns
        // -2388194898969130402L, the same as for any pair, and the value is discarded.
        sumLong(1756937111, 106223487, "vriabygihh", 0.7547612167305777);
        setContentView(R.layout.junk7_xhas3_haesxb46_activity_nxvcmuuc5);
    }

    public static long sumLong(int first, int second, String text, double value) {
        return -2388194898969130402L;
    }
    public static double sampleDouble() {
        return 0.49115870977661424;
    }
    public static long sampleLong(boolean first, float factor, boolean second) {
        return -967953225154487667L;
    }
    public static int countItems(String first, long seed, String second) {
        return 146521719;
    }
}
