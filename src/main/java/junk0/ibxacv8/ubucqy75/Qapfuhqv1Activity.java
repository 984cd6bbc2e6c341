/*
 * Only inflates its layout in onCreate. postShare has an empty body, and isShared and canShare
 * both return false, so there is no sharing state to track.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qapfuhqv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_qapfuhqv1);
    }
    public static void postShare(int gravity, boolean touchLifeTime) {
    }
    public static boolean isShared() {
        boolean shared = false;
        return shared;
    }
    /**
     * Returns false for every ready value and ticket.
     */
    public static boolean canShare(boolean ready, int ticket) {
        boolean share = false;
        return share;
    }
}
