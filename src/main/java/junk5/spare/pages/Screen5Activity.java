/*
 * Calls showDialog, whose empty body shows no dialog, and then displays the screen5 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog("blauae", 1723715608, -1143939727, true);
        setContentView(R.layout.junk5_spare_pages_activity_screen5);
    }

    /**
     * Returns the same float for any offset.
     */
    public static float dialogScale(int offset) {
        return 0.9772257f;
    }

    public static void showDialog(String volume, int timeout, int video, boolean id) { }
}
