/*
 * Calls getCount with three fixed numbers and discards the int, then inflates its layout.
 * getNormal, getCount, computeRatio and getPrefix each return a fixed value, so computeRatio does
 * no division and getPrefix ignores region and level.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Yexew1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.6268610016074033, 0.115906596f, 0.5217831f);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_yexew1);
    }
    public static double getNormal(double timeout) {
        return 0.7883683158310574;
    }

    public static int getCount(double id, float age, float value) {
        return -2070072758;
    }

    public static double computeRatio(double duration, String data) {
        return 0.4722288013103809;
    }

    public static String getPrefix(String region, long level) {
        return "xwclje";
    }
}
