/*
 * Shows a fixed layout after calling runUpdate. checkFlag returns true for any stamp.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pggmfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runUpdate has an empty body, so calling it before setContentView does nothing.
        runUpdate();
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_pggmfv11);
    }

    public static void runUpdate(){
            
        }

    public static boolean checkFlag(long stamp){
            return true;
        }
}
