/*
 * Calls keySeed, discards the long it returns, and sets the screen7 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keySeed();
        setContentView(R.layout.junk5_spare_pages_activity_screen7);
    }

    /**
     * The key helpers share no state and each returns its own constant, so arguments such as base,
     * dpi or label do not change any result.
     */
    public static long keyStamp(float base, long lang, double format) {
        return 4027172392069146957L;
    }

    public static float keyWeight(long speed, int dpi, int drag) {
        return 0.14976066f;
    }

    public static long keySeed() { return -4438340155092358484L; }

    public static float keyRatio(String label, boolean enabled) { return 0.85443664f; }

    public static String keyLabel() { return "hedlva"; }
}
