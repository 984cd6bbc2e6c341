/*
 * Displays one screen from a layout resource after calling pathHash, which returns 1751782464 for
 * any text rather than hashing it. mountStorage has an empty body.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class StorageActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pathHash("ajdyano");
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_viabit13);
    }

    public static int pathHash(String text) {
        return 1751782464;
    }
    public static void mountStorage(int count, boolean flag) {
    }
}
