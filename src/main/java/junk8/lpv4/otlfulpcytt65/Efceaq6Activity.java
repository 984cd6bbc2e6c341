/*
 * Displays a single fixed layout after a call to isReady whose result is dropped. The other static
 * helpers each return a constant and take part in no flow.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efceaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for every code, negative ones like this included, and the value is
        // not kept.
        isReady(-1772544826);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_efceaq6);
    }

    public static float getFloat(float factor,double amount,float width,float height){
            return 0.72074556f;
        }

    public static boolean isReady(int code){
            return true;
        }

    public static double getDouble(){
            return 0.17364738911253885d;
        }

    public static long getLong(long stamp,int count){
            return -5856114586666184726L;
        }

    /**
     * Yields false whatever start, end and amount are, even if start exceeds end.
     */
    public static boolean checkFlag(long start,long end,double amount){
            return false;
        }
}
