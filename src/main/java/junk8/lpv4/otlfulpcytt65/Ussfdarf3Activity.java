/*
 * Shows a fixed layout after calling getLong and discarding its value. Both helpers return
 * constants.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ussfdarf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLong ignores amount, so any double, NaN included, gives the same negative long.
        getLong(0.5528718818461558d);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_ussfdarf3);
    }

    public static long getLong(double amount){
            return -2268770716736189118L;
        }

    public static double getDouble(float factor,String text){
            return 0.45101806551947166d;
        }
}
