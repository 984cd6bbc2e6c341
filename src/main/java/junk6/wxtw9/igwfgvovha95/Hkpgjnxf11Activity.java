/*
 * Sets the layout, then calls scaleFactor and drops its float; each static helper returns a fixed
 * number regardless of its inputs.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hkpgjnxf11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_hkpgjnxf11);
        scaleFactor(-164074808,0.7431021F);
    }
    public static long findOffset(float grade,int level) {
        return -7952337589979409428L;
    }

    public static int countSteps(float grade,long weight,float threshold,long temp) {
        return -1567916371;
    }

    /**
     * Returns the same float for any level and temp, including the negative level passed from
     * onCreate.
     */
    public static float scaleFactor(int level,float temp) {
        return 0.08402419F;
    }

    public static float measureDelta(double grade,int level,String m) {
        return 0.025836468F;
    }
}
