/*
 * Shows one layout screen, calling getGreetingText with literal arguments and dropping its result
 * before inflating the layout.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jgqmfhcxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreetingText(-1249231672, 0.9569671f, "dugnwr");
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_jgqmfhcxa16);
    }
    /**
     * Returns a fixed string; none of the arguments is read, so a null animationInterpolator is
     * accepted.
     */
    public static String getGreetingText(int refreshRate, float tapCount, String animationInterpolator) {
        return "iahqog";
    }
}
