/*
 * Shows one fixed layout after calling getLong, whose result is dropped. Both static helpers
 * return a constant.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fkhpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLong ignores the factor and the text, null included, and returns one fixed negative
        // long.
        getLong(0.012165606f,"dcgqcajsw");
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_fkhpg8);
    }

    public static long getLong(float factor,String text){
            return -3370623131070048259L;
        }

    public static boolean checkFlag(int count,double amount,float width,float height){
            return false;
        }
}
