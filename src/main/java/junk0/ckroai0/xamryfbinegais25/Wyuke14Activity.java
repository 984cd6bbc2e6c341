/*
 * Shows one layout screen. onCreate calls getQueueDepth with literal arguments and drops the int
 * it returns, then inflates the layout; clearDraftBuffer is not called here.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wyuke14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueDepth("qansyiep", 1506945093, 5892955138521693776L, -1478747037);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_wyuke14);
    }
    /**
     * The body is empty, so no buffer is cleared.
     */
    public static void clearDraftBuffer(double contrastLevel) {}
    /**
     * Returns a fixed int; none of the four arguments is read.
     */
    public static int getQueueDepth(String animationInterpolator, int zoomLevel, long debugMode, int minZoom) {
        return 2063816259;
    }
}
