/*
 * Activity that calls defaultRatio during onCreate and then sets its layout; both static helpers
 * return constants, and labelForFlag gives the same string for true and false.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhmrvawb4Activity extends Activity {
    public static String labelForFlag(boolean flag) {
        return "yiokv";
    }

    public static double defaultRatio() {
        return 0.2941833683511095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhmrvawb4Activity.defaultRatio();
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_bhmrvawb4);
    }
}
