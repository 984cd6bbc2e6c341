/*
 * Calls an empty alert helper before setting a fixed layout. The other helpers either return a
 * constant or have empty bodies.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ofrlq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dispatchAlert has an empty body, so this call leaves the activity and its layout
        // unchanged.
        dispatchAlert(549811191, "bhgewemslo", -7285141902759391463L);

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_ofrlq7);
    }
    /**
     * Returns one fixed negative long for any slots value.
     */
    public static long getWindowSize(int slots) { return -2793580272979819524L; }

    /**
     * Takes a code, message and id and has an empty body.
     */
    public static void dispatchAlert(int code, String msg, long id) {}

    /**
     * Takes no input and has an empty body.
     */
    public static void clearQueue() {}

    /**
     * Takes a timeout and has an empty body; nothing is scheduled.
     */
    public static void scheduleTask(long timeout) {}

}
