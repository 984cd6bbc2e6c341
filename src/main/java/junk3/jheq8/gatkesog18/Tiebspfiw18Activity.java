/*
 * Calls notifyUser before inflating the layout; its body is empty, so no notification or other
 * effect results. getCounter ignores its reset flag and step and returns a constant, and isMatch
 * is false for every input.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tiebspfiw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.05379464914045451, 0.91129893F);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_tiebspfiw18);
    }

    public static long getCounter(String name, boolean reset, int step, String tag) {
        return -5351610855396699585L;
    }

    public static boolean isMatch(float score, int index) {
        return false;
    }

    public static void notifyUser(double value, float ratio) {
    }
}
