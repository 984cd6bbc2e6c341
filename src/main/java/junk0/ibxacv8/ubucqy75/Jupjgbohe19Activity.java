/*
 * Calls tagEntry, drops its string, then inflates its layout. tagEntry returns a fixed literal
 * regardless of timeStep, x or key, and isReady returns true on every call.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jupjgbohe19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry(0.27630411235697716,-5060878551773764418l,"udqh");
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_jupjgbohe19);
    }
    /**
     * A null key is accepted, since key is never dereferenced.
     */
    public static String tagEntry(double timeStep, long x, String key) {
        String entry = "spa";
        return entry;
    }
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
}
