/*
 * Only sets its layout on creation; the helpers are not called there and each returns a fixed
 * float or string, except clearCache, which is empty.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lljle3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_lljle3);
    }
    public static float readOpacity() {
        return 0.77960074F;
    }
    public static void clearCache() {
    }

    public static String buildHeader(int count,String line,boolean force) {
        return "apdiq";
    }

    /**
     * Returns the same footer text for any offset, level or flag.
     */
    public static String buildFooter(int offset,float level,boolean score) {
        return "vtfsxasyq";
    }
}
