/*
 * Calls isActive, which returns true for any input, ignores the result, then sets the content
 * view; getRatio returns a fixed float and is not reached from onCreate.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Tknwcuq22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2015328933, 0.95283324f);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_tknwcuq22);
    }
    public static boolean isActive(int id, float cost) {
        return true;
    }

    public static float getRatio(float status, double depth) {
        return 0.008926034f;
    }
}
