/*
 * Sets its layout, then calls isMatched and ignores the answer, which is false for every input.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vfalw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_vfalw12);

        isMatched(0.66053015f, "ksua", 504115684, -383911519);
    }

    /**
     * Empty body: nothing is written or logged, and null strings are accepted.
     */
    public static void logEvent(long arg1, String arg2, String arg3) {}

    public static int maxCount() {
        return 1661876223;
    }

    public static boolean isMatched(float arg1, String arg2, int arg3, int arg4) {
        return false;
    }

}
