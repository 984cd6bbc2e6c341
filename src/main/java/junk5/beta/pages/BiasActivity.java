/*
 * Inflates a single layout in onCreate; isValid answers true and computeBias returns one fixed
 * float, each independent of its arguments and of any shared state.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BiasActivity extends Activity {
    public static boolean isValid(String prevState, int count, long ts, float nextState) {
        return true;
    }
    public static float computeBias(float primary, String phaseName, float deltaMs) {
        return 0.84088004F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh4_pgynirfxtkrru8_activity_pxnlobw6);
    }
}
