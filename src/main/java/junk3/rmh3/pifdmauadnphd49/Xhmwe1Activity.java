/*
 * Activity that calls logEvent and then inflates one layout; its five static helpers either have
 * empty bodies or return constants, independent of their arguments.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xhmwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("efytuqm", 0.0064049363F, 0.47114218887355275);

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_xhmwe1);
    }

    public static void logEvent(String val, float b, double seed) {
    }

    public static float scaleRange(float start, boolean rev, float end, long tic) {
        // start and end are not read, so the result is the same whether rev is set or the range is
        // empty.
        return 0.9316603F;
    }

    public static String prefixText() {
        return "oyn";
    }

    public static boolean hasBorder() {
        return false;
    }

    /**
     * Neither flag, scale nor ratio changes the returned string.
     */
    public static String buildSuffix(boolean flagA, boolean flagB, float scale, double ratio) {
        return "mwixqoxgcc";
    }
}
