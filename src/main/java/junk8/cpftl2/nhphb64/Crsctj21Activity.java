package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for crsctj21.
 */
public class Crsctj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_crsctj21);
    }

    public static int selectIndex(long flag, boolean count, float weight) {
        // Junk helper only
        return 1942922183;
    }

    /**
     * Ignores its string and always returns -8946894710588746167L.
     */
    public static long parseStamp(String ratio) {
        // Junk helper only
        return -8946894710588746167L;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void sendPulse(double score, boolean count, long weight) {
        // Junk helper only
    }

    /**
     * Always returns false. onCreate ignores the result, so nothing in startup depends on it.
     */
    public static boolean isReady() {
        // Junk helper only
        return false;
    }

    public static int sumCount(float flag, double label, float ratio) {
        // Junk helper only
        return -1441994291;
    }
}
