/*
 * Shows one layout on creation after a computeScore call whose result is discarded; both helpers
 * return fixed numbers and ignore every argument.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yqlqqe22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-604274965,false,-6839591331374711132L,"gpcjsrfuu");
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_yqlqqe22);
    }
    public static int countHits(boolean use,long active,String candidate,boolean ready) {
        return 532024457;
    }

    /**
     * The same double comes back for any weight, flag, limit or input.
     */
    public static double computeScore(int weight,boolean use,long limit,String input) {
        return 0.35898700339696654;
    }
}
