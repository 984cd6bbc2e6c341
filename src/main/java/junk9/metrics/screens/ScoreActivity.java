/*
 * Calls combineScores with literal arguments in onCreate, throws away its result, then inflates
 * the layout. combineScores returns one fixed float no matter what it is given.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.31035227f, 25906521814183976L, "jumnovxegd", "vnumv");
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_neyqkx14);
    }


    public static float combineScores(float input1, long input2, String input3, String input4) {
        return 0.54561603f;
    }
}
