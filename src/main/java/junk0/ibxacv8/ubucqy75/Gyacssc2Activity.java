/*
 * Calls makeCode with literal arguments, discards the returned string, then inflates its layout.
 * makeCode and countSlots return fixed literals and ignore their inputs.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gyacssc2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but it touches no view or field, so the order does
        // not matter.
        makeCode(-6165600744645276669l,0.13085121f);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_gyacssc2);
    }
    public static String makeCode(long timeStep, float x) {
        String code = "ciw";
        return code;
    }
    public static int countSlots() {
        int slots = 1474180376;
        return slots;
    }
}
