/*
 * Calls playerSpeed, drops its double, and shows the screen9 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        playerSpeed();
        setContentView(R.layout.junk5_spare_pages_activity_screen9);
    }

    /**
     * Returns a fixed speed value.
     */
    public static double playerSpeed() { return 0.9625841887436971; }

}
