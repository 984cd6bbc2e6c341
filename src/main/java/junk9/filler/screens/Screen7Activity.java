/*
 * Activity that inflates one fixed layout on creation, calling buildPath beforehand and discarding
 * its string; the other four helpers are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(775278045, 0.6688512F, 0.9475603F);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_usvkaqw7);
    }

    /**
     * All five helpers return literals, so their outputs are the same on every call whatever the
     * arguments.
     */
    public static String provideName() {
        return "tgnenpldj";
    }

    public static long sumOffsets(float first, float second) {
        return 3089082786924844428L;
    }

    public static double convertRatio(float ratio) {
        return 0.6828838404876909;
    }

    public static int encodeIndex(double value) {
        return 1702197422;
    }

    public static String buildPath(int id, float x, float y) {
        return "cllbgiphql";
    }

}
