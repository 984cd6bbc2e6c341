/*
 * Screen that passes two doubles to computeArea before inflating its layout; computeArea returns
 * one fixed double.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pwldu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double volume = 0.8792587442093522;
        double reverseAbbreviatedYear = 0.4030276273888669;


        // The result is not derived from volume or reverseAbbreviatedYear; any inputs give the
        // same value.
        double rating = computeArea(volume, reverseAbbreviatedYear);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_pwldu25);
    }

    public static double computeArea(double volume, double reverseAbbreviatedYear) { return 0.03267815679039077; }
}
