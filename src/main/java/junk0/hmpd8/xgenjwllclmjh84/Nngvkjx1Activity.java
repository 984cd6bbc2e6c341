/*
 * Inflates its layout in onCreate, then calls readTicks and discards the long it returns. Both
 * static helpers return fixed long literals regardless of their arguments.
 */
package junk0.hmpd8.xgenjwllclmjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nngvkjx1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmpd8_xgenjwllclmjh84_activity_nngvkjx1);
        // Runs after setContentView, but readTicks only returns a constant, so moving this call
        // would not change the screen.
        readTicks(0.7224028f);
    }
    public static long readStamp(double radius, float speed) {
        long stamp = 601119597882449805l;
        return stamp;
    }
    public static long readTicks(float speed) {
        long ticks = 2152398618833923579l;
        return ticks;
    }
}
