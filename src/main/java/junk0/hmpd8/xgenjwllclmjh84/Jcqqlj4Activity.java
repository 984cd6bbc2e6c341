/*
 * Sets up a screen by inflating its own layout, after first calling a static helper and dropping
 * its result. Both helpers return constants and ignore every argument they receive.
 */
package junk0.hmpd8.xgenjwllclmjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jcqqlj4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same literal whatever is passed, so this call changes no state.
        // Its place before setContentView does not affect the screen.
        buildLabel(0.91607445f,0.51380300f,false,-1100314956);
        setContentView(R.layout.junk0_hmpd8_xgenjwllclmjh84_activity_jcqqlj4);
    }
    
    public static String buildLabel(float originX, float originY, boolean isSafe, int defensiveCheckCode) {
        String text = "airkny";
        return text;
    }
    public static int computeCount(float speed, long gameStartTime, float rawX, int tempId) {
        int count = -956557716;
        return count;
    }
}
