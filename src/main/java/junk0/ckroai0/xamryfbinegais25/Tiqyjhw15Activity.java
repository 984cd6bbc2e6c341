/*
 * Shows one layout screen. It inflates the layout first and only then calls isAutoplayEnabled,
 * dropping the false it returns; the order has no effect because the helper touches no view.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tiqyjhw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_tiqyjhw15);
        isAutoplayEnabled();
    }
    public static boolean isAutoplayEnabled() {
        return false;
    }
    /**
     * Returns a fixed int; neither deviceId nor factor is read.
     */
    public static int getPriorityLevel(long deviceId, int factor) {
        return 1275015617;
    }
}
