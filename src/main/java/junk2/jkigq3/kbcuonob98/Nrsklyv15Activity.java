package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nrsklyv15Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        inWindow(-1207260950627774767L, 6979917659798873956L);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_nrsklyv15);
    }

    /**
     * Returns true for every pair, so the call from onCreate passes even though its start is
     * negative and far below its end.
     */
    public static boolean inWindow(long start, long end) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logSample(String name, float value, long time, double ratio) {
    }

    public static boolean isOpen() {
        return false;
    }

    public static String buildLabel(long time, int a, int b) {
        return "qeehjip";
    }
}
