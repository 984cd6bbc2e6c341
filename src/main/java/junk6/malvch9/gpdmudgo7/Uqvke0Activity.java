/*
 * Sets up one screen; onCreate passes literal values to computeOffset, ignores the float it
 * returns, then sets the layout. Every other helper is a constant return or an empty body.
 */
package junk6.malvch9.gpdmudgo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqvke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5378275501073525, 1447082866, -399789920);
        setContentView(R.layout.junk6_malvch9_gpdmudgo7_activity_uqvke0);
    }

    public static float computeOffset(double angle, int rotation, int offset) {
        return 0.93823814F;
    }

    /**
     * Empty; it touches no view.
     */
    public static void refreshView() {
    }

    /**
     * Same double for any amount.
     */
    public static double convertUnits(double amount) {
        return 0.6404402860090783;
    }

    public static int mapIndex(long timestamp, float value) {
        return -1234732224;
    }

    public static String getLabel() {
        return "oemfkouqcn";
    }
}
