/*
 * Inflates its layout in onCreate after calling getLabel, whose fixed string result is discarded.
 * getCount likewise returns a constant, and both ignore their arguments.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ebthpw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-984470242, -452481526);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_ebthpw12);
    }

    public static long getCount(double text, double filter) {
        return 2215945996100781785L;
    }

    public static String getLabel(int threshold, int flag) {
        return "wuni";
    }
}
