/*
 * Shows a single screen built from one layout resource, with static helpers that return constants
 * regardless of input. onCreate calls kindName before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjlwjlmtd2Activity extends Activity {

    /**
     * The base, hint and label are not read, so any input, a null label included, gives the same
     * double.
     */
    public static double weighScore(long base, boolean hint, String label) {
        return 0.24409044475162922;
    }

    public static String tagFor(int id, double value, double ratio, float scale) {
        return "hdgoxwyt";
    }

    public static String kindName() {
        return "eadrqxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kindName();

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_wjlwjlmtd2);
    }
}
