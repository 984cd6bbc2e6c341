/*
 * Calls favoriteWeight, drops its float, and shows the screen6 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteWeight();
        setContentView(R.layout.junk5_spare_pages_activity_screen6);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float favoriteWeight() {
        return 0.33117372f;
    }

}
