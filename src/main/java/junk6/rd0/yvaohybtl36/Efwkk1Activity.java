/*
 * Activity that calls mixSeed with two int codes before showing its layout. mixSeed, like the
 * other helpers, returns the same constant for any arguments, and isActive and isReady both report
 * true.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efwkk1Activity extends Activity {
    public static long weightFor(boolean flag, double value) {
        return -1940915840282190606L;
    }
    public static boolean isActive() {
        return true;
    }
    public static long mixSeed(int code, int vertex) {
        return 4007571458148287999L;
    }
    /**
     * Returns the same short string for any key, including null, since the argument is never read.
     */
    public static String normalizeKey(String key) {
        return "jnj";
    }
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-625890155, -537084665);
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_efwkk1);
    }
}
