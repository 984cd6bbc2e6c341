/*
 * Inflates this screen's layout on creation after calling one of three static helpers, each of
 * which returns a fixed constant whatever its arguments.
 */
package junk9.cunnsc4.lqwrokbtsvmgvm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rukvnp6Activity extends Activity {

    public static double computeScale(long seed, double factor) {
        return 0.3931484449962165d;
    }

    public static double measureLevel(double input, String label, float weight) {
        return 0.9829817190178761d;
    }

    public static long readOffset(double position, String key) {
        return 6653471924540683309L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        // computeScale has no side effects, so its place before setContentView does not affect
        // what the screen shows.
        computeScale(2234697867249747615L, 0.9177931514771027d);

        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_rukvnp6);
	}
}
