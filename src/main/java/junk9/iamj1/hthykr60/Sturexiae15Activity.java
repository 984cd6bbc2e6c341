/*
 * Screen that inflates its layout and then reads a float from readTilt. readTilt and the other
 * value helpers return one literal each for any arguments, and applyForce returns at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sturexiae15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_sturexiae15);


        // readTilt takes no input and gives the same float on every call.
        float inputHeight = readTilt();
    }

    public static void applyForce(float inputHeight, boolean endDate) { return; }

    public static int readPriority(boolean endDate) { return -946648442; }

    public static double computeEnergy(boolean endDate, int txt_1s1) { return 0.8643175792240801; }

    public static float readTilt() { return 0.62723064F; }

    public static long readHeight(float maxHeight) { return -6578612494156787437L; }
}
