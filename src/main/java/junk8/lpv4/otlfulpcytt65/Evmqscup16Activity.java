/*
 * Inflates one fixed layout in onCreate after calling checkFlag. The static helpers read none of
 * their parameters and return literals or, for runUpdate, do nothing.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evmqscup16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any text, count and flag, so this call cannot alter what
        // onCreate does next.
        checkFlag("vpj",2063789910,true);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_evmqscup16);
    }

    public static boolean checkFlag(String text,int count,boolean enabled){
            return true;
        }

    /**
     * Returns the same small float even for null text or a NaN limit, since no argument is read.
     */
    public static float getFloat(double amount,String text,double limit,boolean enabled){
            return 0.0023786426f;
        }

    public static double getDouble(boolean enabled,float factor){
            return 0.49902087796147865d;
        }

    public static void runUpdate(){
            
        }
}
