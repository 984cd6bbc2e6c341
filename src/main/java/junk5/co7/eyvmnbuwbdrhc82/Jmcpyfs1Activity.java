/*
 * Displays one fixed layout after calling checkState, whose result is not used. Each static method
 * returns a fixed value and ignores any arguments, so none of them depends on call order or shared
 * state.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jmcpyfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState();
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_jmcpyfs1);
    }

    public static int getCount() {
        return 300517556;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Yields the same negative long whatever it is passed.
     */
    public static long computeId(String moduleData, boolean defaultData, boolean extraData, float factor) {
        return -5393350038722801303L;
    }

    public static boolean checkState() {
        return true;
    }

    public static double measureLevel(String skuId, boolean test, int offset) {
        return 0.3420963231429376;
    }
}
