/*
 * Activity that calls validateInput and then inflates one layout; both helpers return fixed values
 * and ignore their arguments.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wgbhthf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ajwaei", 0.21969229073076535, true, 292714835);

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_wgbhthf14);
    }

    /**
     * Returns true for every input, so no value of val, r, o or l, including a null val, is
     * rejected.
     */
    public static boolean validateInput(String val, double r, boolean o, int l) {
        return true;
    }

    public static int lengthCode(String s) {
        return -500317728;
    }
}
