/*
 * Displays a screen from a fixed layout. Its lone check returns false for every input, and
 * onCreate calls it before inflating.
 */
package junk7.vck7.gxnvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Acxse4Activity extends Activity {
    public static boolean checkValues(int number, float first, float second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acxse4Activity.checkValues(-700131309, 0.7496905f, 0.034377337f, 0.22193537470728797);
        setContentView(R.layout.junk7_vck7_gxnvh50_activity_acxse4);
    }
}
