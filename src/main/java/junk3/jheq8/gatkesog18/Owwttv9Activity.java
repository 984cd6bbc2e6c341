/*
 * Sets the layout, then calls isLocked, which returns false for every ratio and strict flag; the
 * answer is not used.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Owwttv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_owwttv9);
        isLocked(0.5634462F, true);
    }

    public static boolean isLocked(float ratio, boolean strict) {
        return false;
    }
}
