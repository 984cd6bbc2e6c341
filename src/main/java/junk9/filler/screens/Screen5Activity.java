/*
 * Activity that inflates one fixed layout on creation, calling deriveScale first and discarding
 * the float it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.5132587988303162, 1513100316, 8426674412794290376L);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_tmxdxjxf5);
    }

    /**
     * Returns a constant for any inputs; applyOffset and resetBounds below have empty bodies and
     * change nothing.
     */
    public static float deriveScale(double factor, int count, long seed) {
        return 0.44913387F;
    }

    public static void applyOffset(long offset, String name, float scale) { }

    public static void resetBounds(boolean enabled, float width, float height,
                                   long timestamp) { }

}
