/*
 * Shows one layout screen. onCreate calls logTrackingEvent, which has an empty body, and then
 * inflates the layout; the other helpers return constants or do nothing and are not called here.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfxpmws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrackingEvent("wcbk", false, "jatclq", -4046570611062888277L);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_nfxpmws9);
    }
    /**
     * The body is empty, so no brightness or other state is changed.
     */
    public static void setBrightnessLevel(float paddingVertical) {}
    public static int getFrameCount() {
        return -17402488;
    }
    public static long getTimeoutMillis() {
        return 851564348647047016L;
    }
    /**
     * The body is empty, so the call in onCreate records and logs nothing.
     */
    public static void logTrackingEvent(String logTag, boolean batteryOptimized, String debugInfo, long debugMode) {}
    /**
     * Returns the same negative int for every pixelDepth value.
     */
    public static int getColorIndex(double pixelDepth) {
        return -1535132416;
    }
}
