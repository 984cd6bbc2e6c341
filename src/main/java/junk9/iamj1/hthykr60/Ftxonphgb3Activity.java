/*
 * Screen that only inflates its own layout in onCreate; the static reset method returns at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftxonphgb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_ftxonphgb3);
    }

    public static void reset() { return; }
}
