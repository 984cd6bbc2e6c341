/*
 * Android activity that, once created, calls a static helper and shows its layout; every static
 * method here ignores its inputs and either returns one fixed value or does nothing.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Afbyk15Activity extends Activity {
    public static long computeHashFromText(String text, float intensity) {
        return 394540629382690476L;
    }

    public static void resetCounters() {
    }

    public static double blendRatio(long a, long b, long c) {
        return 0.8523658082521292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any three longs give 0.8523658082521292 here.
        Afbyk15Activity.blendRatio(-7223153975021301910L, -8876045704761485626L, -2044052411798983247L);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_afbyk15);
    }
}
