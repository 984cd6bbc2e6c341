package junk3.of8.tbmbrqpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Njveco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has no body, so nothing is recorded and no state changes before setContentView.
        logEvent(0.58732104f, "fkqgndxdpj", true, "epdsnwxoad");
        setContentView(R.layout.junk3_of8_tbmbrqpv89_activity_njveco5);
    }

    /**
     * Empty body: calling it with any label, value, flag or hash has no effect.
     */
    public static void flushQueue(String label, int value, boolean valid, long hash) {  }
public static float getOffsetValue(String label, int value, String name, boolean enabled) { return 0.65615946f; }
/**
 * Returns false for any istate and amount.
 */
public static boolean isDone(boolean istate, double amount) { return false; }
public static void logEvent(float latency, String key, boolean status, String value) {  }
public static boolean isExpired(double delay, float us) { return false; }
}
