/*
 * Shows one fixed layout after calling getInt, whose result is dropped. Both helpers return
 * constants and ignore their arguments.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnwynfwq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInt returns the same negative int whether enabled is true or false, and for any
        // amount.
        getInt(true,0.4746633893895964d);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_mnwynfwq17);
    }

    public static float getFloat(long stamp){
            return 0.28766394f;
        }

    public static int getInt(boolean enabled,double amount){
            return -1081761018;
        }
}
