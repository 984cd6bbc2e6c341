/*
 * Calls a static counter once in onCreate, ignoring the fixed negative int it returns, before
 * setting the layout.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cyudjepsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_cyudjepsp6);
    }

    public static int countItems() {
        return -1067690093;
    }
}
