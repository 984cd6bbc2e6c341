/*
 * An activity that calls a static flag check in onCreate and then sets its layout; three more
 * static getters return fixed values.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pqyhcsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_pqyhcsr3);
    }

    /**
     * Returns false on every call, since it reads nothing that could change.
     */
    public static boolean isActive() {
        return false;
    }

    public static float getWidth() {
        return 0.30994403F;
    }

    /**
     * Returns one fixed double whatever flag and seed are.
     */
    public static double computeLoad(boolean flag, long seed) {
        return 0.9106393630716005;
    }

    public static String getHeader(float level) {
        return "qjal";
    }
}
