/*
 * Shows one layout resource on creation after calling getStamp with two literal strings; both
 * static helpers return fixed values.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sgkjc16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.19172958459199851, "dyg", "gqur");
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_sgkjc16);
    }

    /**
     * Neither string is read, so null or empty text gives the same long.
     */
    public static long getStamp(double amount, String text, String otherText) {
        return 2797172629108025578L;
    }

    public static int getColor() {
        return 617734835;
    }
}
