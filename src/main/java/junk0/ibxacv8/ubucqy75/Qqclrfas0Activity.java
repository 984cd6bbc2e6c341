/*
 * Calls openPage with literal arguments, then inflates its layout. openPage has an empty body, so
 * the call leaves no state and its arguments have no effect.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqclrfas0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage(true,0.8568513f,1461625410,true);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_qqclrfas0);
    }
    public static void openPage(boolean isOpen, float score, int gravity, boolean isOriginalSessionExhausted) {
    }
}
