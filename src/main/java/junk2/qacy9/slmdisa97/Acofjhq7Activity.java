/*
 * The activity calls a static check before inflating its layout. The four static methods hold no
 * fields, and each returns one fixed literal.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Acofjhq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-181035203,0.2859045749201097);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_acofjhq7);
    }

    public static boolean isReady(int key, double ratio) {
        return false;
    }

    /**
     * Yields true for any four longs, including equal or negative ones, since the body makes no
     * comparison.
     */
    public static boolean isValid(long a, long b, long base, long extra) {
        return true;
    }

    public static String formatLabel(boolean both, String base, boolean odd, float ns) {
        return "wdhahknbr";
    }

    public static double readRatio(){
        return 0.7043556491813872;
    }


}
