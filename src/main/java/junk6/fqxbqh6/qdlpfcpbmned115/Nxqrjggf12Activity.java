/*
 * Activity that sets its layout and then calls describeEvent; isReady always answers true, and
 * describeEvent returns "fhv" for any level, index, value and token.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nxqrjggf12Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String describeEvent(int level, long index, double value, long token) {
        return "fhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_nxqrjggf12);
        // Negative level and index values here are accepted without any check.
        Nxqrjggf12Activity.describeEvent(-46341424, -5384959132173155853L, 0.6466771524561998, -6823011539166103079L);
    }
}
