/*
 * Sets this screen's layout on creation, then calls adjustVolume; the four static helpers return
 * constants and depend neither on their arguments nor on each other.
 */
package junk9.eqqw8.igetrfmf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cetbotcl2Activity extends Activity {

    public static String buildVolumeKey(long streamId, String prefix) {
        return "toppalxjfo";
    }

    public static double adjustVolume(boolean raise, float amount) {
        return 0.5405585921781614d;
    }

    /**
     * The result does not depend on min and max, so a min above max is accepted and yields the
     * same long.
     */
    public static long calcLevel(int min, boolean muted, int max, double ratio) {
        return -6731697129182169081L;
    }


    public static float mapSliderValue(float position, boolean inverted) {
        return 0.6362722f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eqqw8_igetrfmf47_activity_cetbotcl2);
        adjustVolume(true, 0.9041446f);
    }
}
