/*
 * Shows a fixed layout and then calls getString. The other helpers return false or have empty
 * bodies, so the class holds no state and needs no call order.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Koeuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_koeuj0);

        // getString takes no input and returns one literal, which is dropped here.
        getString();
    }

    public static String getString(){
            return "tlssinia";
        }

    /**
     * Returns false for any input, null text included, because no parameter is read.
     */
    public static boolean checkFlag(String text,long stamp,boolean enabled,float factor){
            return false;
        }

    public static void runSetup(double amount){
            
        }

    public static void runUpdate(double first,long stamp,double second){
            
        }
}
