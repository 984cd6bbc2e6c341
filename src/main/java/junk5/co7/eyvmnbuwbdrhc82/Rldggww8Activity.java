/*
 * Displays one fixed layout after passing fixed arguments to computeIndex and discarding its
 * result. Each static method returns a constant, so the strings, float and int given to it have no
 * effect.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rldggww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1808227944, "iunweqt", 0.62405616F, "kbgjyow");
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_rldggww8);
    }

    /**
     * Returns the same double for any address and port.
     */
    public static double computeMix(String address, int port, long res1, long res2) {
        return 0.11598526662927111;
    }

    public static float computeBias(float byteValue, float offset, long timestamp) {
        return 0.47532618F;
    }

    public static String getCode() {
        return "lhaqgqitcb";
    }

    public static int computeIndex(int cardId, String binValue, float version, String buffer) {
        return 46959004;
    }
}
