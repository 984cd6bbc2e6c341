/*
 * Only inflates its layout; getHeight is a static helper that returns a constant float regardless
 * of duration or text, and onCreate does not call it.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Haqvsqs3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_haqvsqs3);
    }
    public static float getHeight(float duration, double text) {
        return 0.5841069f;
    }
}
