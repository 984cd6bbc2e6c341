/*
 * Shows a fixed layout on creation after calling validateInput, which ignores its four arguments
 * and returns false. Its result does not change which layout is shown, and hashLabel returns one
 * constant for any label, including null.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxkrd5Activity extends Activity {
    public static boolean validateInput(boolean strict, String text, long stamp, float factor) {
return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateInput(false, "ydgapwke", 5907686382910374333L, 0.91082233f);
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_dxkrd5);
    }

    public static int hashLabel(String label) {
return 2122578054;
    }

}
