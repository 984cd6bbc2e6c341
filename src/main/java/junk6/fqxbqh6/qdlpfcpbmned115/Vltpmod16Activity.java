/*
 * Activity that calls mixKeys and then sets its layout; the three static helpers return fixed
 * longs, so hashKey and mixKeys never hash their strings and do not fail on null.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vltpmod16Activity extends Activity {
    public static long hashKey(String value, long limit) {
        return 7645576869154951225L;
    }

    public static long offsetByRate(float level, long delay) {
        return 6741779309103482230L;
    }

    public static long mixKeys(String a, String b, long limit) {
        return 8322994227063464540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the negative limit are ignored, giving 8322994227063464540L.
        Vltpmod16Activity.mixKeys("sdqchnvvs", "gqmgbovku", -8114107126384756411L);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_vltpmod16);
    }
}
