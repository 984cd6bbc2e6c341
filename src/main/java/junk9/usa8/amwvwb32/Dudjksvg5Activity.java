/*
 * Inflates a fixed layout on creation after asking isLoaded, which answers false for any size and
 * has no side effects. buildKey returns one fixed string for every combination of inputs.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dudjksvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded(693870887);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_dudjksvg5);

    }

    public static String buildKey(final long createdAt, final long id, final double score, final long tag) {
        return "tetcv";
    }

    public static boolean isLoaded(final int size) {
        return false;
    }

}
