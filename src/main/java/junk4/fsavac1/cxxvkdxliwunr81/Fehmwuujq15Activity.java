/*
 * Inflates its layout in onCreate and only afterwards calls a static getter whose constant result
 * is dropped, so swapping the two calls changes nothing on screen.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fehmwuujq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_fehmwuujq15);
        getFactor(false);
    }

    public static float getThreshold() {
        return 0.050540924F;
    }
    public static double getFactor(boolean include) {
        return 0.5038154470804757;
    }
    
}
