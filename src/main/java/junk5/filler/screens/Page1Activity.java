/*
 * Sets up the page1 layout after calling helpPageNumber and discarding the int it returns. Each
 * help helper is static, reads none of its parameters and returns a constant, so the helpers can
 * be called in any order.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        helpPageNumber();
        setContentView(R.layout.junk5_filler_screens_activity_page1);
    }

    public static int helpPageNumber() {
        return 337571889;
    }

    public static double helpScore(boolean raw, boolean flag, boolean summary) {
        return 0.022662511309443856;
    }

    public static float helpWeight(int page, int layer, boolean flag, long seed) {
        return 0.20409971f;
    }

    public static String helpTitle(boolean tmp, boolean flag, float version, boolean wrap) {
        return "ochjgto";
    }

    public static String helpBody() { return "nwqbhqv"; }
}
