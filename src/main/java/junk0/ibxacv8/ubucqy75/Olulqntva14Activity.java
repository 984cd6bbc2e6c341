/*
 * Inflates its layout, then calls countItems and discards the int. scoreItem, countItems and
 * stampItem each return their own fixed literal and never read their arguments.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Olulqntva14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_olulqntva14);
        countItems();
    }
    public static float scoreItem(String suffix, double altitude) {
        float score = 0.32162672f;
        return score;
    }
    public static int countItems() {
        int count = 1543716082;
        return count;
    }
    /**
     * The string argument to may be null, because the method does not touch it.
     */
    public static long stampItem(float x, long width, String to, boolean flag) {
        long timestamp = 3768485460517733049l;
        return timestamp;
    }
}
