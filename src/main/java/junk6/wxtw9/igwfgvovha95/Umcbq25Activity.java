/*
 * Shows one layout on creation after parsing a string whose result is ignored; the four helpers
 * return fixed values and read none of their parameters.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umcbq25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("mtbfb");
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_umcbq25);
    }
    public static boolean isWithinBounds(float min,int max,float value) {
        return false;
    }

    /**
     * No parsing occurs: any value, including null, gives the same long.
     */
    public static long parseTimestamp(String value) {
        return 1880340146875565648L;
    }

    public static double computeMargin(boolean keep,double scale,String candidate,String text) {
        return 0.08663656634146721;
    }

    public static float readAlpha(boolean started,boolean enabled,double ratio) {
        return 0.84585744F;
    }
}
