/*
 * Inflates a fixed layout after a checkFlag call. Each of the five static helpers returns a
 * literal, and none reads its arguments or any field.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vijewjay1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false, and the result is dropped, so onCreate proceeds the same
        // way.
        checkFlag();
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_vijewjay1);
    }

    /**
     * Returns the same long for any coordinates, count and text, null text included.
     */
    public static long getLong(float x,float y,int count,String text){
            return 8182159554698535741L;
        }

    public static boolean isReady(float factor){
            return false;
        }

    public static String getString(){
            return "kxjsnik";
        }

    public static boolean checkFlag(){
            return false;
        }

    public static int getInt(float factor,int count){
            return 329888045;
        }
}
