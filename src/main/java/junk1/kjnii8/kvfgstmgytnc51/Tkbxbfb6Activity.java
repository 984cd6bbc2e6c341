/*
 * Shows one layout resource on creation after calling isAllowed; each static helper returns a
 * fixed value whatever is passed, so isPaused and isAllowed are always true.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tkbxbfb6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-585376684, "cevupuypw", false, -1807053309);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_tkbxbfb6);
    }

    public static float getFraction(boolean flag) {
        return 0.16425782f;
    }

    /**
     * Returns the same negative long for any time, text, amount or count.
     */
    public static long getExpiry(long time, String text, double amount, int count) {
        return -8881217632525652896L;
    }

    public static boolean isPaused() {
        return true;
    }

    public static boolean isAllowed(int count, String text, boolean flag, int otherCount) {
        return true;
    }
}
