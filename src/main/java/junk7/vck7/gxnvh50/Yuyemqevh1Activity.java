/*
 * Displays a screen from a fixed layout and calls neither helper. For any arguments, checkTexts
 * returns true and doubleFromValues returns a fixed double.
 */
package junk7.vck7.gxnvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yuyemqevh1Activity extends Activity {
    public static boolean checkTexts(int number, String first, String second, String third) {
        return true;
    }

    public static double doubleFromValues(double value, int count, float ratio) {
        return 0.016830709364969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vck7_gxnvh50_activity_yuyemqevh1);
    }
}
