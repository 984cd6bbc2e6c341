/*
 * Inflates its layout and then calls getProgress, whose fixed float is discarded. getProgress and
 * getElapsed ignore their arguments, so the returned progress does not reflect the values passed.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Ksojfjyrt12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_ksojfjyrt12);
        getProgress(0.37810373f, 0.7558625013612639);
    }
    public static float getProgress(float count, double count1) {
        return 0.29276353f;
    }

    public static long getElapsed(boolean isActive) {
        return 1585073747832432583L;
    }
}
