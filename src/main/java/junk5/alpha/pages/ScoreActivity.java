/*
 * Displays one fixed layout, then calls computeScore after setContentView; the class has no
 * fields, so that call cannot change what the screen shows.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScoreActivity extends Activity {
    /**
     * Returns one fixed double for every combination of arguments.
     */
    public static double computeScore(int seed, long ts, long nonce, long t) {
        return 0.4877685488847813;
    }

    public static boolean isReady(boolean flag, float uptime, float realtime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qsxd0_xemcytjyuu86_activity_whqrhyo15);
        computeScore(-125600979, 7597448792269766309L, -1376659102049744255L, 7969339804266250931L);
    }
}
