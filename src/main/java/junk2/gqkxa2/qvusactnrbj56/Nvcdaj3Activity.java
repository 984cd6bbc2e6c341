package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nvcdaj3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_nvcdaj3);
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static long parseDuration(String text) {
        return 1150935714867348957L;
    }

    /**
     * Gives the same negative long for either flag and any factor, so a caller that uses it as a
     * delay gets a negative number.
     */
    public static long computeDelay(boolean flag, float factor) {
        return -2548580534452118709L;
    }

    /**
     * Returns false for every code, range and mode, even when start is greater than end.
     */
    public static boolean matchPattern(int code, long start, long end, int mode) {
        return false;
    }
}
