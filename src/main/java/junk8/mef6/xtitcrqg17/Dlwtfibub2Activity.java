/*
 * Android screen that inflates its layout and then calls an empty offset helper; the limit check
 * beside it returns true for any pair of arguments.
 */
package junk8.mef6.xtitcrqg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dlwtfibub2Activity extends Activity {

    public static void applyOffset(float amount,long limit,long nonce){
    }

    public static boolean checkLimit(boolean isMonthly,long limit,boolean isMonthly0,long limit0){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mef6_xtitcrqg17_activity_dlwtfibub2);
        applyOffset(0.45181805F,-7835193027688087093L,-367006191309521076L);

    }
}
