/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments,
 * and each returns one constant, so callers get the same result for any input.
 */
package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efcyuvgxl9Activity extends Activity
{
    /**
     * Calls the base onCreate first, as Android requires, then inflates the layout. No helper is
     * called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_efcyuvgxl9);
    }
    public static boolean isReady(int epoch, int amount)
    {
        return true;
    }
    public static boolean isWithinRange(int start, int end, double factor)
    {
        return false;
    }
    public static int computeCode(String token, double weight)
    {
        // Returns the same int for any token and weight, including a null token.
        return 1015366122;
    }
    public static float scaleFactor(String label, double base, float max, double offset)
    {
        return 0.5883448f;
    }
    public static boolean isEnabled()
    {
        return false;
    }
}
