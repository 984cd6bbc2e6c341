/*
 * Displays one fixed layout after calling computeFactor with a fixed long and discarding its
 * result. Each of the five static methods returns a constant and reads none of its parameters.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vxrelfcvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(8885414575151690831L);
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_vxrelfcvq4);
    }

    public static double computeFactor(long inputValue) {
        return 0.8783696684956449;
    }

    /**
     * Reports not expired for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float computeBase(int differencesCount, String input, float factor, double differencesRate) {
        return 0.36190164F;
    }

    public static double computeCurve(double baseCurve) {
        return 0.7020895557922929;
    }

    /**
     * Returns the same negative int regardless of price or timestamp.
     */
    public static int computeSteps(boolean isLight, double price, long timestamp, float summary) {
        return -1206606932;
    }
}
