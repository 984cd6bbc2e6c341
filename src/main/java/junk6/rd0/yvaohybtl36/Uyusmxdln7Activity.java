/*
 * Activity that sets its layout and then calls tagFor. The getters and tagFor each return a
 * hard-coded value, so repeated calls always agree.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uyusmxdln7Activity extends Activity {
    public static String tagFor(int score, double grade) {
        return "aqwjs";
    }
    public static float getWeight() {
        return 0.5249742f;
    }
    public static double getRatio() {
        return 0.700472359953068D;
    }
    public static int getLimit() {
        return 427545114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_uyusmxdln7);

        // The returned tag is the same for any score or grade and is not stored.
        tagFor(1808373422, 0.21655967495315676D);
    }
}
