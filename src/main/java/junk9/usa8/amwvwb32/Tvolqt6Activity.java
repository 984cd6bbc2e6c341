/*
 * Inflates a fixed layout on creation after calling isUploading, which always reports false. The
 * upload check, rate and label helpers return constants and share no state.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvolqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploading();
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_tvolqt6);

    }

    public static boolean canUpload(final boolean size, final double s, final String mgr, final int size1) {
        return false;
    }

    public static boolean isUploading() {
        return false;
    }

    public static float uploadRate(final long id, final int p, final double t, final double extra) {
        return 0.8956843f;
    }

    /**
     * Returns a float constant, and v and the other arguments are never read.
     */
    public static float uploadLabel(final double slop, final boolean ok, final int of, final String v) {
        return 0.39298278f;
    }



}
