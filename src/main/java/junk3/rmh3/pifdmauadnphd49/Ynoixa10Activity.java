/*
 * Activity that calls describeValue and then inflates one layout; its four static helpers return
 * constants and read none of their parameters.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ynoixa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeValue only returns a fixed string, so the value passed here has no effect on the
        // displayed layout.
        describeValue(0.2241370567307388);

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_ynoixa10);
    }

    /**
     * The same int is returned for every offset and shift.
     */
    public static int rankItem(long offset, double shift) {
        return -1988756992;
    }

    public static long pickStamp(float base, double offset, float alt, boolean flag) {
        return 4682341745791982197L;
    }

    public static double scoreRatio(double a, boolean b, double c) {
        return 0.19812196334633825;
    }

    public static String describeValue(double subj) {
        return "sswy";
    }
}
