/*
 * Shows a fixed layout after calling getFloat and discarding its value. runUpdate has an empty
 * body.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydvnvq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFloat returns the same float for any factor, flag and pair of doubles.
        getFloat(0.6022785f,true,0.8780927534013999d,0.7188463749228516d);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_ydvnvq13);
    }

    /**
     * Does nothing for any factor, count or stamp, since the body is empty.
     */
    public static void runUpdate(float factor,int count,long stamp){
            
        }

    public static float getFloat(float factor,boolean enabled,double first,double second){
            return 0.8766695f;
        }
}
