/*
 * Displays one layout-backed screen on creation. Its five static helpers share no state, and each
 * returns a fixed value or, for emitRecord, nothing, whatever the arguments.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sdekq5Activity extends Activity {
    public static long stampEvent(int id, double value, boolean enabled)
    {
        return 1281212806577801013L;
    }
    
    /**
     * ratioOf never divides, so a zero or negative denominator still yields the same fixed float.
     */
    public static float ratioOf(int numerator, int denominator)
    {
        return 0.9838569f;
    }
    
    public static float blendLevel(long time, double level)
    {
        return 0.9784392f;
    }
    
    public static boolean isExpired(long time)
    {
        return true;
    }
    
    public static void emitRecord(String name, String value, double weight, int count)
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		ratioOf(1499570904, -1444142459);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_sdekq5);
    }
}
