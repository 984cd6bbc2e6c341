/*
 * Screen that inflates its layout and then calls sendAlert with a label, a scale and a flag.
 * sendAlert returns at once, and the other two static helpers each return a fixed literal.
 */
package junk9.godg9.kdphohr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Solqwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_godg9_kdphohr63_activity_solqwh2);


        boolean isEnabled = true;
        double defaultScale = 0.06835580526407004;
        String defaultLabel = "nucwak";

        // The arguments go in the order label, scale, flag, which is not the order in which the
        // locals were declared.
        sendAlert(defaultLabel, defaultScale, isEnabled);
    }

    public static void sendAlert(String object, double defaultScale, boolean isEnabled) { return; }

    public static long measureTotal(double av, long defaultTime, boolean myDate) { return 3740630854653957167L; }

    public static String buildCode(String account, String publicKey, boolean myDate) { return "fnsun"; }

}
