/*
 * Displays one screen: onCreate calls labelFor, which returns a fixed string for any factor, tag,
 * offset or limit, and then inflates the layout.
 */
package junk5.htwrxj3.gptjrcxlcx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lktmddv3Activity extends Activity {

    public static String labelFor(float factor, String tag, int offset, int limit) {
        String formatted = "brue";
        return formatted;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String trimmed = labelFor(0.56356746f, "rkgppu", 873147743, 1294650486);
        setContentView(R.layout.junk5_htwrxj3_gptjrcxlcx30_activity_lktmddv3);
    }
}
