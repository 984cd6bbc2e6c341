/*
 * Shows one layout screen. onCreate calls getStatusText with literal flags and a long, drops the
 * string it returns, and then inflates the layout; the other helpers also return fixed values and
 * are not called here.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Creansj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(true, true, 8292200539567290489L, false);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_creansj18);
    }
    /**
     * Returns a fixed string; none of the three parameters is read, so a null buildVariant is
     * accepted.
     */
    public static String getLabelText(float paddingScale, String buildVariant, long draft) {
        return "qyfdbwvl";
    }
    /**
     * Returns false for every input, including a null deviceModel, because no parameter is read.
     */
    public static boolean isEnabledForLocale(float pitch, double paddingHorizontal, String deviceModel, double volume) {
        return false;
    }
    public static float getOpacityRatio() {
        return 0.19650918f;
    }
    /**
     * All four parameters are ignored, and the same string comes back on each call.
     */
    public static String getStatusText(boolean dndEnabled, boolean installedFromPlay, long buildId, boolean rtlEnabled) {
        return "peakyse";
    }
}
