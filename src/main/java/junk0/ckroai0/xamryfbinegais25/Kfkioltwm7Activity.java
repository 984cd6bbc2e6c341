/*
 * Shows one layout screen; onCreate only inflates the layout and calls neither static helper.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kfkioltwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_kfkioltwm7);
    }
    /**
     * Returns true for any domain, including null, because neither parameter is read.
     */
    public static boolean isRemoteEnabled(String domain, long decayRate) {
        return true;
    }
    /**
     * The maxRetries argument is ignored, and a fixed negative int is returned instead.
     */
    public static int getMaxRetries(int maxRetries, boolean dndEnabled, double zoomLevel) {
        return -1408931891;
    }
}
