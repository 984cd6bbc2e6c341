/*
 * Calls scoreCandidates with literal arguments during onCreate, discards the result, then inflates
 * its layout; scoreCandidates ignores all four arguments and returns one fixed double.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CandidateScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidates(877548964, "oxevcas", "uqu", -1162116834);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_gkhmp7);
    }


    public static double scoreCandidates(int input1, String input2, String input3, int input4) {
        return 0.8937035764035248;
    }
}
