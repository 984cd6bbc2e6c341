/*
 * Displays a screen from a fixed layout. Each helper returns a constant double, long, float or
 * boolean, and onCreate calls the double helper first.
 */
package junk7.vck7.gxnvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iadaejh3Activity extends Activity {
    public static double doubleFromValues(float first, float second, int count) {
        return 0.42853065031208937;
    }

    public static long longFromTexts(String first, int count, long number, String second) {
        return -2708744473368784810L;
    }

    public static float floatFromText(String text, float ratio, double value) {
        return 0.24322557f;
    }

    public static boolean checkValues(double first, boolean flag, boolean other, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count has no effect because no parameter is read; the result is not
        // assigned.
        Iadaejh3Activity.doubleFromValues(0.13577056f, 0.4408363f, -1703200670);
        setContentView(R.layout.junk7_vck7_gxnvh50_activity_iadaejh3);
    }
}
