/*
 * Activity that inflates its layout and then calls isAccepted, discarding its result.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Owtik10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_owtik10);
        isAccepted("afbhmysudw", -1307741139, "wonpaoxdud");
	}

    /**
     * Any name, null included, maps to the same code.
     */
    public static int codeForName(String name) {
        return -2114963965;
    }

    /**
     * The four arguments are not combined; the stamp is one fixed long.
     */
    public static long stampFor(int count, float factor, long value, String text) {
        return -2634088792786821933l;
    }

    /**
     * Returns true for every count and pair of strings.
     */
    public static boolean isAccepted(String first, int count, String second) {
        return true;
    }

    public static String defaultLabel() {
        return "tikm";
    }
}
