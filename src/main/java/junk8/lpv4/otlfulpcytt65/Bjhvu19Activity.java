/*
 * Shows one fixed layout after calling runSetup. Each static helper here ignores its arguments and
 * either does nothing or returns a constant.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjhvu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup has an empty body, so neither the values passed nor running it before
        // setContentView has any effect.
        runSetup(0.189085f,0.06089702507129435,0.3548637452461517,-8142856665006685741L);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_bjhvu19);
    }

    public static void runSetup(float factor,double first,double second,long stamp){
            
        }

    /**
     * Returns the same negative long for any flag, text and bounds, even when start exceeds end.
     */
    public static long getLong(boolean enabled,String text,int start,int end){
            return -2136174675419105524L;
        }

    public static void runUpdate(double amount,float factor,boolean enabled,float weight){
            
        }

    public static float getFloat(int index){
            return 0.339235f;
        }
}
