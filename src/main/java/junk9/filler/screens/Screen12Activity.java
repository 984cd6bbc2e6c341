/*
 * Activity that inflates one fixed layout on creation, calling readScale first and dropping the
 * float it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_cyorcoc12);
    }

    /**
     * resetState and applyConfig have empty bodies, so calling them changes no state.
     */
    public static void resetState(boolean force) { }

    public static void applyConfig(boolean enabled, long timestamp, double ratio,
                                   float scale) { }

    /**
     * Returns the same fixed label for any id, label or ratio.
     */
    public static String formatLabel(long id, String label, double ratio) {
        return "yblijxl";
    }

    public static float readScale() {
        return 0.98439544F;
    }

}
