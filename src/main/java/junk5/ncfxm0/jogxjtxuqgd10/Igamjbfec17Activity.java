/*
 * An activity that calls an empty static helper in onCreate and then sets its layout.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Igamjbfec17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelay(-4735051698009179719L, 1621295111, 0.042662329454236425);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_igamjbfec17);
    }

    /**
     * Always returns false, since no input or state feeds it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so limit, retries and step have no effect.
     */
    public static void applyDelay(long limit, int retries, double step) {
    }
}
