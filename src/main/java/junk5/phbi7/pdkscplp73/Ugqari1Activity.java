/*
 * Calls clampLevel before inflating the layout in onCreate. clampLevel does not bound its input:
 * it returns one fixed int for any input and threshold. lookupCode likewise returns a fixed long,
 * and renderFrame does nothing.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ugqari1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = clampLevel(902967627, 0.9995526f);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_ugqari1);
    }

    public static long lookupCode(String key, float threshold) {
        long code = 57200079501240798L;
        return code;
    }

    public static void renderFrame(double ratio, double scale, float factor, String tag) {
    }

    public static int clampLevel(int input, float threshold) {
        int level = 1608662438;
        return level;
    }
}
