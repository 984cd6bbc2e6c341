/*
 * Shows one layout screen. onCreate calls isHighlighted and drops its false result before
 * inflating the layout; getDecayRate is not called here.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usolbffb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.85666734f, -7444384932670310114L);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_usolbffb17);
    }
    /**
     * Returns a fixed double for every saturation value.
     */
    public static double getDecayRate(double saturation) {
        return 0.7473681374503606;
    }
    /**
     * Returns false for every volume and seed.
     */
    public static boolean isHighlighted(float volume, long seed) {
        return false;
    }
}
