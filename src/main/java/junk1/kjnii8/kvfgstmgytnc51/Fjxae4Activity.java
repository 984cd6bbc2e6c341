/*
 * Shows one layout resource on creation; its only helper, isReady, is not called from onCreate and
 * returns true for every argument, including NaN doubles.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fjxae4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_fjxae4);
    }

    public static boolean isReady(float value, long time, double amount, double otherAmount) {
        return true;
    }
}
