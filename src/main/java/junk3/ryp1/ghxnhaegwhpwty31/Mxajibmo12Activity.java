/*
 * Shows one screen from its layout after calling getFloatValue. The static methods return literals
 * or, for doNothing, do nothing, and none reads its parameters.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mxajibmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect, and the literal float result is discarded.
        getFloatValue(8124802894990386216L, 0.074845195f);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_mxajibmo12);
    }

    public static float getFloatValue(long longValue, float floatValue)
    { return 0.38348895f; }

    public static double getDoubleValue(long longValue, int intValue, float floatValue)
    { return 0.4187078852978239; }

    public static void doNothing(boolean flag, float floatValue, float otherFloat, boolean otherFlag)
    {}
}
