/*
 * Inflates its layout in onCreate after calling getPriority, whose fixed result is discarded.
 * getStatus also returns a constant string, and neither helper reads its arguments.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ymkyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(4002729902737766319L, true, 1710951667);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_ymkyq11);
    }

    public static int getPriority(long limit, boolean field, int delay) {
        return -1116726980;
    }

    public static String getStatus(int field, String alpha, int min, String text) {
        return "eudqdy";
    }
}
