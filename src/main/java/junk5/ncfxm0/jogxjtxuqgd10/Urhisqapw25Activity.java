/*
 * An activity that calls a static prefix helper in onCreate and then sets its layout. Its other
 * four static getters are not called from onCreate, and each of the five returns a constant.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Urhisqapw25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPrefix("qlf");
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_urhisqapw25);
    }

    public static int getCapacity(int base, float mod) {
        return 1529468239;
    }

    public static long getOrigin(boolean flag) {
        return -7727619803496586861L;
    }

    /**
     * Returns the same float for any mod, seed and base.
     */
    public static float getDensity(double mod, int seed, boolean base) {
        return 0.47979784F;
    }

    public static double getSpread() {
        return 0.08947698670380833;
    }

    /**
     * Returns one fixed string regardless of mod, which may be null because it is never read.
     */
    public static String getPrefix(String mod) {
        return "yrdmlyrr";
    }
}
