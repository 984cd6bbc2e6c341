/*
 * Displays one layout resource on creation and exposes getTitle, which returns a fixed string
 * regardless of its four arguments.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Anqpjm9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_anqpjm9);
        // The call has no side effects, so its place after setContentView does not matter.
        getTitle(true, true, 0.04852986061633535, 12383468);
    }

    public static String getTitle(boolean flag, boolean otherFlag, double amount, int count) {
        return "wrhhibebnh";
    }
}
