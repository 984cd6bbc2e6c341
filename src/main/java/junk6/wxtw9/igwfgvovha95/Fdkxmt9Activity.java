/*
 * Shows one layout on creation after a pickIndex call whose result is ignored; pickIndex returns
 * the same index for any level, value or flag, and prepareData is empty.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdkxmt9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.3466621233616264,-244044494,false);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_fdkxmt9);
    }
    public static int pickIndex(double level,int value,boolean ok) {
        return 308860323;
    }
    public static void prepareData() {
    }
}
