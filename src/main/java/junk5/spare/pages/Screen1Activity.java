/*
 * Calls calcResult, drops the int, and sets the screen1 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        calcResult();
        setContentView(R.layout.junk5_spare_pages_activity_screen1);
    }

    /**
     * Has an empty body, so memory has no effect.
     */
    public static void clearCalc(boolean memory) { }

    public static int calcResult() { return 474810250; }

    /**
     * Returns a fixed label without using base, advanced or parenthesis.
     */
    public static String calcLabel(int base, double advanced, double parenthesis) {
        return "wii";
    }
}
