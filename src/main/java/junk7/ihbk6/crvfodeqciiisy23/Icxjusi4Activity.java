/*
 * Shows one screen from its layout resource, after calling isReady and ignoring its result. Each
 * static helper returns a fixed value, so its outcome never varies with the arguments.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icxjusi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_icxjusi4);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * isLocked is the constant opposite of isReady: it returns false where isReady returns true.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean checkFlag(int resolved, boolean days) {
        return true;
    }

    public static int computeRatio(double swirl) {
        return -976037840;
    }

    public static void notifyChange(int snowy) {
    }
}
