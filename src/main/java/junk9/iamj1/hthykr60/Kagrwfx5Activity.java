/*
 * Screen that reads a double from computeAngle and then inflates its layout. computeAngle,
 * isSupported and readSpeed each return one literal, the last two whatever argument they get.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kagrwfx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double screenHeight = computeAngle();


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_kagrwfx5);
    }

    public static boolean isSupported(String position) { return false; }

    public static float readSpeed(boolean position) { return 0.7864192F; }

    public static double computeAngle() { return 0.6644454928661565; }
}
