/*
 * Screen that calls refreshTiles once and then inflates a fixed layout. All four static helpers
 * have empty bodies, so their call order does not matter and none keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RouteMapActivity extends Activity {

    /**
     * Empty body; no argument is read.
     */
    public static void zoomTo(double limit, boolean count, long newStatus) {
    }

    public static void refreshTiles(boolean count, double score, boolean value) {
    }

    public static void centerOnPlace(String format, float status) {
    }

    public static void drawRoute(double status, float newScore, String topic) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTiles(false, 0.5495004207498422, true);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_hmwaum18);
    }
}
