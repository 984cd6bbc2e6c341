/*
 * Shows one fixed layout; before inflating it, onCreate calls getString and drops the result.
 */
package junk8.lpv4.otlfulpcytt65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dsdtbxqkx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getString ignores all three arguments and always returns the same literal, so the
        // outcome never depends on them.
        getString(false,0.0009301285048280983,-7492775500412563061L);
        setContentView(R.layout.junk8_lpv4_otlfulpcytt65_activity_dsdtbxqkx7);
    }

    public static String getString(boolean enabled,double amount,long stamp){
            return "nnb";
        }
}
