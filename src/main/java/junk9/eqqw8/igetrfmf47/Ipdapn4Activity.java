/*
 * On creation calls isGridAligned with fixed coordinates, then inflates this screen's layout; the
 * three static grid helpers return constants regardless of input.
 */
package junk9.eqqw8.igetrfmf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ipdapn4Activity extends Activity {

    /**
     * Returns the same negative long for any columns value, so zero columns and a null unit are
     * both accepted.
     */
    public static long gridSpacing(long base, float scale, int columns, String unit) {
        return -963136578573865549L;
    }

    public static float cellWeight(double width, boolean filled, long index, double height) {
        return 0.38247204f;
    }

    public static boolean isGridAligned(long x, float offsetX, float offsetY, long y) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isGridAligned(-54754746671272811L, 0.514193f, 0.36998457f, 4331629371663285358L);

        setContentView(R.layout.junk9_eqqw8_igetrfmf47_activity_ipdapn4);
    }
}
