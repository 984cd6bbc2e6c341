/*
 * Sets one layout resource on creation after calling isSupported with a literal string;
 * drawOverlay has an empty body and the other helpers return fixed values.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yllagnl2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("nfaybkurlj");
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_yllagnl2);
    }

    public static void drawOverlay(boolean flag, double amount, float value, float otherValue) {

    }

    public static boolean isSupported(String text) {
        return true;
    }

    /**
     * Returns the same string whatever text and flag are, including null text.
     */
    public static String getSuffix(String text, boolean flag) {
        return "sbnxjngpa";
    }
}
