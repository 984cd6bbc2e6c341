/*
 * Inflates a fixed layout after a getString call whose result is discarded. The three static
 * helpers each return a literal and keep no state.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fpfdndtcp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same literal for any factor and text, including null.
        getString(0.19664943f,"oxy");
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_fpfdndtcp10);
    }

    public static String getString(float factor,String text){
            return "jormqpw";
        }

    public static String getLabel(){
            return "fnmr";
        }

    /**
     * The start and end bounds are never compared, so any values give the same long.
     */
    public static long getLong(long stamp,int start,int end){
            return 27709947791019715L;
        }
}
