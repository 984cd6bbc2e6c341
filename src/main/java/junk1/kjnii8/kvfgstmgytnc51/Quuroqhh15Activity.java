/*
 * Sets one layout resource on creation after calling getMessage; every static helper returns a
 * fixed constant regardless of input, so isOpen is always true and isLocked always false.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Quuroqhh15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, 0.7384428f, 0.46429863077792455);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_quuroqhh15);
    }

    public static int getLevel(int count) {
        return 1535585298;
    }

    public static String getMessage(boolean flag, float value, double amount) {
        return "kfljx";
    }

    public static boolean isOpen(boolean flag, double amount) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same long for any text, count or flag, including null text.
     */
    public static long getTotal(String text, int count, boolean flag) {
        return 625229179827242897L;
    }
}
