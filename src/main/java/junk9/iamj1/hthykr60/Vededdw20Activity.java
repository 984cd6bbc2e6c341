/*
 * Screen whose onCreate only inflates its layout; the static isBlocked returns false for any image
 * ID, order and size.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vededdw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_vededdw20);
    }

    public static boolean isBlocked(long imageId, double order, long size) { return false; }
}
