/*
 * Calls quizSeed with a fixed double and string, throws the result away, and then sets the page4
 * layout.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizSeed(0.6985224209493107, "bfbw");
        setContentView(R.layout.junk5_filler_screens_activity_page4);
    }

    /**
     * Returns a constant without reading offset, so a null string is accepted.
     */
    public static long quizSeed(double id, String offset) {
        return -2948447448626170166L;
    }

    public static int answerIndex(long choice) {
        return 1388104479;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isQuizOpen() {
        return false;
    }

    public static float questionWeight(long active, double line) { return 0.17904311f; }
}
