/*
 * Shows one layout on creation after calling readWeight and ignoring the float it returns; both
 * helpers return fixed values and do not read their arguments.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtkjnesb23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("rvifxxw");
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_wtkjnesb23);
    }
    public static int countMatches(float factor,long limit,String candidate) {
        return -2097999493;
    }

    public static float readWeight(String query) {
        return 0.6665863F;
    }
}
