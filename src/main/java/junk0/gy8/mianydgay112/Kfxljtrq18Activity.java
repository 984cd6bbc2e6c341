/*
 * Inflates a single fixed layout after calling readIndex. The five static helpers share no state
 * and each hands back a literal of its return type, so none depends on another or on call order.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kfxljtrq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex("ttxftan", false, "poakcvgkh");
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_kfxljtrq18);
    }

    public static float readGain(float value, double ratio) {
        return 0.5029456F;
    }

    public static long readMask(double ratio, double limit, int count, long amount) {
        return -61074286178123551L;
    }

    /**
     * Both strings may be null or empty because the body never touches them; the result is always
     * the same int.
     */
    public static int readIndex(String text, boolean flag, String label) {
        return 2072098119;
    }

    public static String buildTag(long amount) {
        return "omfnnbr";
    }

    /**
     * Every combination of ratio, amount and strings gives the same long.
     */
    public static long readKey(double ratio, long amount, String text, String label) {
        return 8017347009140164249L;
    }
}
