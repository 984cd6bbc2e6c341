/*
 * Inflates its layout and then calls getStartTime, discarding the value. getEndTime returns its
 * own literal without using start, so the two times bear no relation to each other.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mmwwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_mmwwm12);
        getStartTime();
    }

    public static long getStartTime() {
        return 1949833571776424984L;
    }

    public static long getEndTime(int index, float ratio, boolean inclusive, long start) {
        return -39659936623844779L;
    }
}
