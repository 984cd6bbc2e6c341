/*
 * Calls applyGalleryMode, whose body is empty, and then shows the screen20 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen20Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        applyGalleryMode(true, -308959758);
        setContentView(R.layout.junk5_spare_pages_activity_screen20);
    }

    /**
     * Loads nothing; the body is empty and its arguments are not read.
     */
    public static void loadGalleryPage(String pad, String mode, float uid) {
    }

    public static long galleryTotal() {
        return 5859102006198072456L;
    }

    public static void applyGalleryMode(boolean theme, int image) { }

}
