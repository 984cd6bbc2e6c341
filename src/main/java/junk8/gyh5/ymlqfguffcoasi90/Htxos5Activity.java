/*
 * Inflates its layout, then calls joinLabels without keeping the result. Each of the three static
 * String methods returns its own literal whatever its arguments, so null arguments are accepted.
 */
package junk8.gyh5.ymlqfguffcoasi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Htxos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gyh5_ymlqfguffcoasi90_activity_htxos5);
        joinLabels("biarnqt", "qpgq");
    }

    public static String joinLabels(String prefix, String delimiter) {
        return "erfj";
    }

    public static String formatRatio(float base, boolean hide) {
        return "piemuooen";
    }

    public static String describeCode(int baseline) {
        return "kpin";
    }
}
