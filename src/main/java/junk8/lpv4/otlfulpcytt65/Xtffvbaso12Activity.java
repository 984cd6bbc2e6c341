/*
 * Inflates one fixed layout after calling getString. The three static helpers each return a
 * constant and ignore their arguments.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xtffvbaso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and getString reads neither the stamp, the flag nor the
        // two doubles.
        getString(8329674020558801153L,false,0.3870233469574851d,0.6480793087110961d);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_xtffvbaso12);
    }

    public static float getFloat(int count,boolean enabled,long stamp){
            return 0.9367445f;
        }

    /**
     * Returns one fixed negative index for any count, stamp and flag.
     */
    public static int getIndex(int count,long stamp,boolean enabled){
            return -724238918;
        }

    public static String getString(long stamp,boolean enabled,double first,double second){
            return "ynd";
        }
}
