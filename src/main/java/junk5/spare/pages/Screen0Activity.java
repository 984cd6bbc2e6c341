/*
 * Shows the screen0 layout after calling mapZoomLevel and dropping the int it returns.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoomLevel(0.09781734088720861, 0.5011086820485287, 0.7833299f, 0.26586628f);
        setContentView(R.layout.junk5_spare_pages_activity_screen0);
    }

    /**
     * Returns one fixed int; none of scale, magnification, tile or terrain is read.
     */
    public static int mapZoomLevel(double scale, double magnification, float tile, float terrain) {
        return 1319211228;
    }

    public static float mapScale(int rotation) {
        return 0.66834444f;
    }

    public static float mapOffset() {
        return 0.37323707f;
    }

    /**
     * Gives the same long for any pitch.
     */
    public static long mapTile(double pitch) { return 26472286899306472L; }
}
