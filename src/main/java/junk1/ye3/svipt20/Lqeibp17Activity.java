/*
 * Shows one screen after first calling checkQuota, which returns true for every count, flag, text
 * and ratio, so nothing on this path can fail.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqeibp17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkQuota(-12391417, false, "ykqyoskji", 0.38202496994681323);
        setContentView(R.layout.junk1_ye3_svipt20_activity_lqeibp17);
    }

            
    static public boolean checkQuota(int count, boolean flag, String text, double ratio) {
        return true;
    }

}
