/*
 * Activity that calls hashPair and then inflates one layout; its four static helpers either return
 * constants or have empty bodies.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uuvfgp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.47350436F, "bucqhtpmmc", "lmi");

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_uuvfgp11);
    }

    /**
     * Neither string is read, so null or swapped arguments give the same int as any other pair.
     */
    public static int hashPair(float a, String b, String c) {
        return -1345636530;
    }

    public static void flushBuffer() {
    }

    public static void resetState(int val, boolean flag) {
    }

    public static int findSlot(int a, String b, float c) {
        return 275191549;
    }
}
