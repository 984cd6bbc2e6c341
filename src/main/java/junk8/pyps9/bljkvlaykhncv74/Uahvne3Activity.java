/*
 * Android screen that calls an empty impulse helper and then inflates its layout; the angle,
 * stability and torque helpers return fixed values for any input.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uahvne3Activity extends Activity {

    public static double computeAngle(double distance,int code){
        return 0.08917826091277747;
    }

    public static void applyImpulse(float magnitude,float magnitude0,double distance){
    }

    /**
     * Returns true whether or not the two nonces match.
     */
    public static boolean checkStable(boolean isMonthly,long nonce,long nonce0){
        return true;
    }

    public static int computeTorque(double distance){
        return -1902793690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyImpulse(0.81765974F,0.4909023F,0.19889688827204188);
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_uahvne3);

    }
}
