/*
 * Inflates its layout, then calls computeStride with two floats and keeps no result. Each of the
 * five static methods returns its own literal whatever arguments it gets: computeStride and
 * mergeEntries fixed ints, formatPrice a fixed string, getSeed a fixed long, computeRatio a fixed
 * float.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tfucwus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_tfucwus1);
        computeStride(0.20508015F, 0.9838562F);
    }

    public static int computeStride(float a, float b) {
        return -462043551;
    }

    public static String formatPrice(double x) {
        return "xgefcrvya";
    }

    public static long getSeed() {
        return -7782239365220694675L;
    }

    public static float computeRatio(String localWarpGameIndex, int localWarpStartDelta) {
        return 0.29466474F;
    }

    public static int mergeEntries(String btn2Arr, long height, String width, int qiniuSpaceRegion) {
        return 1303672346;
    }
}
