/*
 * Calls recordEntry before inflating the layout in onCreate. Both static methods have empty
 * bodies, so neither the negative count nor the string passed in is stored anywhere.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pmmyivn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1998046919, false, 0.16364467829309537, "nbw");
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_pmmyivn16);
    }

    public static void recordEntry(int count, boolean flag, double score, String mode) {
    }

    public static void updateOffset(int value, long score) {
    }
}
