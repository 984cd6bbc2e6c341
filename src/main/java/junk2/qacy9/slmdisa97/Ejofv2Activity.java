/*
 * Before inflating its layout the activity calls a static method with constant arguments. Each of
 * the four static methods either has an empty body or returns a fixed literal, so the order of
 * calls among them changes nothing.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejofv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.7488291284461321,"ikdurdjoh",0.763214f,0.70894504f);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_ejofv2);
    }

    public static void adjustBounds(boolean low, int margin, float x, float y) {
    }

    public static boolean matchesKey(String s, int k) {
        return true;
    }


    public static long sumWeights(double factor, String salt, float bias1, float bias2) {
        return -7321389331650627273L;
    }

    public static boolean isActive(){
        return false;
    }

}
