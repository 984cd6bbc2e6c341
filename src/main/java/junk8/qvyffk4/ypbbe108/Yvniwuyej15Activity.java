/*
 * Builds label text through a helper that returns a fixed string, then sets a fixed layout. Each
 * other helper returns a constant or has an empty body, and none reads its arguments.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yvniwuyej15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelText ignores tag, base, timeout and id, so the local is the same string on every
        // creation.
        String val = getLabelText("fpl", 7702251285894560145L, -4595116704804838105L, 1403224729);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_yvniwuyej15);
    }
    /**
     * Returns one string literal for any arguments, including a null tag.
     */
    public static String getLabelText(String tag, long base, long timeout, int id) {
        return "fvkit";
    }

    /**
     * Takes volume, loop, delay and repeat and has an empty body.
     */
    public static void playSound(int volume, boolean loop, long delay, int repeat) {}

    /**
     * Returns a fixed string for any key, null included.
     */
    public static String getSuffix(String key) {
        return "niyvelw";
    }

    /**
     * Returns one fixed negative long for any key, id, ratio and boost.
     */
    public static long getDuration(String key, long id, double ratio, float boost) {
        return -6490887080104108071L;
    }

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int getIndex() {
        return 2110879906;
    }

}
