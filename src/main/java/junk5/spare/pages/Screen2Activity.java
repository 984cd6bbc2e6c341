/*
 * Calls isEditorDirty with fixed arguments, discards the boolean, and shows the screen2 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEditorDirty("axwwpg", true, 0.6829577268323345, false);
        setContentView(R.layout.junk5_spare_pages_activity_screen2);
    }

    public static String editorText(boolean emitter) {
        return "ultpjee";
    }

    /**
     * Reports true for any input, so the editor always counts as dirty.
     */
    public static boolean isEditorDirty(String project, boolean index, double track, boolean strict) {
        return true;
    }

    /**
     * Returns a fixed long for any notes and canvas.
     */
    public static long editorStamp(String notes, int canvas) {
        return 4033284916734080917L;
    }

}
