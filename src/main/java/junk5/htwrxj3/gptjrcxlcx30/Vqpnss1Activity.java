/*
 * Displays one screen: onCreate calls countRetries, which returns a fixed int and keeps no
 * counter, then inflates the layout. buildHint likewise returns a constant string.
 */
package junk5.htwrxj3.gptjrcxlcx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vqpnss1Activity extends Activity {

    public static int countRetries() {
        int retries = 2037015465;
        return retries;
    }

    public static String buildHint(long limit, double seed) {
        String output = "woguwrqun";
        return output;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int retries = countRetries();
        setContentView(R.layout.junk5_htwrxj3_gptjrcxlcx30_activity_vqpnss1);
    }
}
