package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Activity that calls toIndex during onCreate before setting its layout; each static helper
 * returns a constant, so scores, names, indexes and stamps stay the same for every input,
 * including null strings.
 */
public class Efbiqul17Activity extends Activity {
    public static float scoreEntry(String key, double threshold, int offset, boolean flag) {
        return 0.5705866F;
    }

    public static String nameForLevel(float level) {
        return "vfrwsu";
    }

    public static int toIndex(double value, int offset) {
        return -1411353450;
    }

    public static long accumulateTotal(long start, double rate, float gain) {
        return 6909049442882213883L;
    }

    public static long stampFromLabel(float salt, String label) {
        return 980527501373981970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toIndex gives -1411353450 here; the offset argument is not added to anything.
        Efbiqul17Activity.toIndex(0.9634069334067719, -1064615276);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_efbiqul17);
    }
}
