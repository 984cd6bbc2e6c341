/*
 * Inflates its layout in onCreate and does nothing else; neither static helper is called from
 * onCreate, and both return constants regardless of their arguments.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Sxmht7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_sxmht7);
    }
    public static boolean isVisible(float margin, int depth, int score) {
        return false;
    }

    public static double getScale(int priority, String label) {
        return 0.3929394716310103;
    }
}
