/*
 * Shows one screen from its layout and then calls getDoubleValue, a no-argument method returning a
 * literal; runNoOp has an empty body.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mobka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_mobka0);
        getDoubleValue();
    }

    public static double getDoubleValue() { return 0.8596269139960537; }

    public static void runNoOp() {}
}
