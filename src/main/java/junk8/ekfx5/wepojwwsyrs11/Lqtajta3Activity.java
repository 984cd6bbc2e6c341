/*
 * Displays one screen by inflating its layout in onCreate. Its static helpers are not called here
 * and return constants whatever they receive.
 */
package junk8.ekfx5.wepojwwsyrs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqtajta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekfx5_wepojwwsyrs11_activity_lqtajta3);
    }

    public static double measureScore(String query) {
        return 0.7053624472300314;
    }

    /**
     * Returns true for every input, including a null pattern or content, since neither argument is
     * read.
     */
    public static boolean isMatch(String pattern, String content, double callback) {
        return true;
    }

    public static boolean checkFlag(boolean force) {
        return false;
    }
}
