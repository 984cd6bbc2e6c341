/*
 * Calls isVisible with literal coordinates, drops the result, and then sets the layout.
 */
package junk3.gln2.uiwtmkxccblqwk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ystkqej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8756568F, 0.4824304F, 0.7864772089152178, 0.9404766F);
        setContentView(R.layout.junk3_gln2_uiwtmkxccblqwk70_activity_ystkqej0);
    }

    /**
     * Returns true whatever the position, distance or alpha.
     */
    public static boolean isVisible(float x, float y, double distance, float alpha) {
        return true;
    }
}
