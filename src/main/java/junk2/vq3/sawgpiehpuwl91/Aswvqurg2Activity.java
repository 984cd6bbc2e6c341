/*
 * Inflates one layout after calling hashName with a fixed string and discarding its constant
 * result; scaleIndex likewise returns a fixed int for any span.
 */
package junk2.vq3.sawgpiehpuwl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aswvqurg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("nhy");
        setContentView(R.layout.junk2_vq3_sawgpiehpuwl91_activity_aswvqurg2);
    }

    /**
     * Ignores the string, so null or empty input gives the same value.
     */
    public static long hashName(String levelValue) {
        return -7547985746684814394L;
    }

    public static int scaleIndex(int spanValue) {
        return 673993990;
    }
}
