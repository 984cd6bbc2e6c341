/*
 * Shows one layout screen. onCreate calls getAliasName and drops the string it returns before
 * inflating the layout; the other helpers return constants or do nothing and are not called here.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ymnxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAliasName("wae");
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_ymnxk3);
    }
    /**
     * The body is empty, so no trace is printed.
     */
    public static void printDebugTrace(long debugMode, int reqCode, double decayRate) {}
    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double getGainLevel(boolean animationEnabled, boolean gpsEnabled, double animationSpeed, double viewPortWidth) {
        return 0.4978685478892677;
    }
    /**
     * Returns the same int for every lightLevel.
     */
    public static int getLoadPriority(double lightLevel) {
        return 1696480810;
    }
    /**
     * The wifiSsid argument is ignored, so null is accepted, and a fixed string comes back.
     */
    public static String getAliasName(String wifiSsid) {
        return "bnkdpq";
    }
    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long getCacheTtl(boolean soundEnabled, long bootCount, long notifId, float formFactor) {
        return 8250960848028361049L;
    }
}
