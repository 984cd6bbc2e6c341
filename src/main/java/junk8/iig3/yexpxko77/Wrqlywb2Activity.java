/*
 * Calls computeTax before inflating its layout and drops the fixed float it returns, which does
 * not depend on any of its four arguments. printReceipt has an empty body.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wrqlywb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.2163030189717312, 7327834102277849518L, 1262718001, 0.5093524404415054);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_wrqlywb2);
    }

    public static void printReceipt(String accountName) {
    }

    public static float computeTax(double important, long flowFrom, int screen, double mainScreen) {
        return 0.43318295F;
    }
}
