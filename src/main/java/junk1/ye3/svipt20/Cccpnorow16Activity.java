/*
 * Shows one screen and, once the layout is set, calls validateToken, which returns true for every
 * flag and token.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cccpnorow16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ye3_svipt20_activity_cccpnorow16);
        validateToken(false, "xwsgxts");
    }

            
    /**
     * Returns true even for a null token; neither argument is checked.
     */
    static public boolean validateToken(boolean flag, String token) {
        return true;
    }

            
    static public int pickSlot(float weight, boolean flag, int index) {
        return -1743463082;
    }

}
