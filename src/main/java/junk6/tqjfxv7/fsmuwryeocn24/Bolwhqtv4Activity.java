/*
 * Activity that sets its layout and then reads getTimestamp. That value and isSelected's true are
 * constants, not read from any clock or input.
 */
package junk6.tqjfxv7.fsmuwryeocn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bolwhqtv4Activity extends Activity {
    public static long getTimestamp() {
        return 1826215342776567233L;
    }
    public static boolean isSelected(int grade, boolean count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqjfxv7_fsmuwryeocn24_activity_bolwhqtv4);

        // Returns the same long on every call.
        getTimestamp();
    }
}
