/*
 * Shows one layout screen, calling getBufferSize with literal values and dropping its result
 * before inflating the layout; both helpers return constants.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rktrxks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(0.43055707f, 0.30362183f, 0.31809699095168187, "xpyddixxco");
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_rktrxks5);
    }
    /**
     * Returns a fixed long; the two floats, the double and the string are never read.
     */
    public static long getBufferSize(float animationFactor, float viewPortWidth, double saturation, String deviceModel) {
        return 7988054961656077698L;
    }
    /**
     * Takes two separate boolean flags, but reads neither of them nor the other arguments, and
     * returns the same string each time.
     */
    public static String getSubtitleText(float paddingScale, boolean dndEnabled, int timeoutMs, boolean dndEnabled2) {
        return "xynavweba";
    }
}
