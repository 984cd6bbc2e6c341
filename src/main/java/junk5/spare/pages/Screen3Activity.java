/*
 * Shows the screen3 layout after a call to historyRatio whose float is thrown away. Each history
 * helper is static, reads none of its parameters and returns a constant, so a null string argument
 * causes no exception.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRatio("xiswxmrb", true, 0.93165255f, false);
        setContentView(R.layout.junk5_spare_pages_activity_screen3);
    }

    public static float historyRatio(String template, boolean source, float ext, boolean error) {
        return 0.19803578f;
    }

    /**
     * Answers true for every micro and ad.
     */
    public static boolean hasHistory(String micro, int ad) {
        return true;
    }

    public static String historyNote(float duration, float density, long intensity, float height) {
        return "ttglt";
    }

    public static float historyWeight(long contour, String section, float duration) {
        return 0.48517108f;
    }

    public static String historyKey(String background, float key) { return "eljvm"; }
}
