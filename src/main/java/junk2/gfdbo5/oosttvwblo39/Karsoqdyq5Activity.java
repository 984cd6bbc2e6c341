/*
 * Calls isActive with a literal long and then sets the layout; isActive answers true for every
 * value, and onCreate does not use the answer.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Karsoqdyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-6515123592381920495L);
        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_karsoqdyq5);
    }

    public static boolean isActive(long arg1) {
        return true;
    }

}
