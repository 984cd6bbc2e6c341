/*
 * Android screen that calls a pressure computation, discards its constant result, and then
 * inflates its layout; the apply helper beside it has an empty body.
 */
package junk8.pyps9.bljkvlaykhncv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kmctsca1Activity extends Activity {

    public static void applyPressure(float magnitude,boolean isMonthly,long nonce,String id){
    }

    public static double computePressure(float magnitude,String id){
        return 0.7665856626903288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePressure(0.009499431F,"oceh");
        setContentView(R.layout.junk8_pyps9_bljkvlaykhncv74_activity_kmctsca1);

    }
}
