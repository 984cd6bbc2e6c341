/*
 * Sets the layout after a call to getCount whose return value is discarded. getCount and getRate
 * each return a fixed literal and never read their parameters.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Atvyg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-8441297467822483787L, true, 0.3262981672581523, false);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_atvyg17);
    }

    public static int getCount(long id, boolean unique, double ratio, boolean cached) {
        return 1684528610;
    }

    public static double getRate(float value, boolean rounded) {
        return 0.4489598026842271;
    }
}
