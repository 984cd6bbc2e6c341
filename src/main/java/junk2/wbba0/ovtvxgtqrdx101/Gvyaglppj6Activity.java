/*
 * Calls generateKey with literal inputs, discards its fixed long, then sets its layout;
 * notifyListener is empty and pickPriority returns one constant int.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gvyaglppj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateKey("jvbmyovt", 0.3174308f, -8940217140322449049L, true);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_gvyaglppj6);
    }

    public static void notifyListener(double itemsValue, String indexValue, boolean windowValue, long lengthValue) {
    }

    /**
     * The string, float, long and boolean arguments are never read, so a null string causes no
     * exception and the key is identical on every call.
     */
    public static long generateKey(String volumeValue, float valueValue, long cursorValue, boolean phaseValue) {
        return 874204840422327770L;
    }

    public static int pickPriority(boolean limitValue) {
        return -1788936564;
    }
}
