/*
 * Calls the empty static applyLabelStyle with fixed arguments, then inflates this screen's layout;
 * that call styles no label.
 */
package junk9.eqqw8.igetrfmf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lrxwvw1Activity extends Activity {

    public static void applyLabelStyle(float textSize, boolean bold, String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyLabelStyle(0.35837996f, true, "adhqilkt");

        setContentView(R.layout.junk9_eqqw8_igetrfmf47_activity_lrxwvw1);
    }
}
