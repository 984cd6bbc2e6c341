/*
 * Calls aboutNote with fixed arguments, ignores the returned string, and sets the screen10 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutNote(0.5530938f, 0.9373276174990596, 0.31694144f);
        setContentView(R.layout.junk5_spare_pages_activity_screen10);
    }

    /**
     * aboutVersion, aboutNote, aboutBuild and aboutRevision each return a constant, so their
     * results never change with input.
     */
    public static String aboutVersion() {
        return "dvxqapts";
    }

    public static String aboutNote(float rect, double border, float btn) {
        return "afqb";
    }

    public static int aboutBuild(long scale, int alpha) {
        return 1717846221;
    }

    public static int aboutRevision(float offset, float limit, long viewType) { return -1727903287; }
}
