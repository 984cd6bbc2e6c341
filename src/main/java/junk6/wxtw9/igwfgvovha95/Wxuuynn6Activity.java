/*
 * Shows one layout on creation after computeBaseline, whose fixed result is discarded; the other
 * two helpers also return fixed numbers regardless of seed, bias, base or weight.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wxuuynn6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_wxuuynn6);
    }
    public static int countRetries(long seed,float bias,boolean keep,String width) {
        return 885899132;
    }

    public static double computeOffset(int base,int weight) {
        return 0.057446980843032014;
    }
    public static double computeBaseline() {
        return 0.5778790294412376;
    }
}
