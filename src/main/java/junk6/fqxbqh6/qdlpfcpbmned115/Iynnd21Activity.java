/*
 * Activity that calls thresholdFor before setting its layout; the four static helpers ignore their
 * parameters and return one literal each, so countSegments does not read source and cannot fail on
 * null.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iynnd21Activity extends Activity {
    public static float confidenceOf(boolean flag, boolean alt, String label, boolean onset) {
        return 0.82088065F;
    }

    public static float normalizeGain(float level) {
        return 0.05077392F;
    }

    public static float thresholdFor(boolean enable, double factor) {
        return 0.9946264F;
    }

    public static int countSegments(String source, float salt, boolean flag) {
        return 105398289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdFor returns 0.9946264F here whether enable is true or false.
        Iynnd21Activity.thresholdFor(false, 0.6290379166295413);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_iynnd21);
    }
}
