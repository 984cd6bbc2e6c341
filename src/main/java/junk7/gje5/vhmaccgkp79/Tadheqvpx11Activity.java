/*
 * Activity that calls recordFlag before setting its layout. recordFlag and applyBrightness have
 * empty bodies, and getRetryCount returns a constant negative count.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tadheqvpx11Activity extends Activity {

    public static void recordFlag(String label, boolean debugMode) {
    }

    public static int getRetryCount() {
        return -534410726;
    }

    public static void applyBrightness(float intensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true for debugMode changes nothing, since recordFlag reads neither of its
        // arguments.
        recordFlag("fyrsdkipha", true);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_tadheqvpx11);
    }
}
