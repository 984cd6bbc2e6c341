package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yvrrj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_yvrrj13);
    }

    /**
     * None of these static helpers runs during onCreate. Each one returns the same constant and
     * ignores all of its parameters.
     */
    public static long computeOffset(double ms, long shift, int index, boolean retval) { return -4623960668995735811L; }
public static boolean checkFlag(double amount, boolean shift, boolean retval) { return false; }
public static int getWeight(boolean shift, float weight) { return 605658817; }
}
