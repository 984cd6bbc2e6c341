/*
 * Shows one layout screen, calling getItemCount first and dropping the int it returns; the helpers
 * compute nothing from their inputs.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hkrgvnmpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount(0.25242667709280153, "iova");
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_hkrgvnmpc10);
    }
    /**
     * Returns a fixed int; neither the double nor the string is read.
     */
    public static int getItemCount(double decayRate, String gpuRenderer) {
        return 468377376;
    }
    /**
     * Returns the same long for either flag value; this class never calls it.
     */
    public static long getExpiryNanos(boolean dndEnabled) {
        return 8782856322235136814L;
    }
}
