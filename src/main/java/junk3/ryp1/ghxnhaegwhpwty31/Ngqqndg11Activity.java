/*
 * Shows one screen from its layout after calling getLongValue. The static helpers return fixed
 * booleans or longs, or have empty bodies, and none reads its arguments, so results never vary
 * with input.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ngqqndg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.97488344f, 2416073005245798531L, 0.004469548663788125, 0.22308338f);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_ngqqndg11);
    }

    public static boolean isEnabledFlag()
    { return false; }

    /**
     * Returns true for any flag and float, unlike isEnabledFlag, which returns false.
     */
    public static boolean isReadyFlag(boolean flag, float floatValue)
    { return true; }

    public static void doNothingLong(long longValue, long otherLong)
    {}

    public static long getLongValue(float floatValue, long longValue, double doubleValue, float otherFloat)
    { return 7794019200817013154L; }

    public static long getLongValueFromInt(long longValue, int intValue)
    { return -2729058413227268187L; }
}
