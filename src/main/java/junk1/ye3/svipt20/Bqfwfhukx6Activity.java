/*
 * Shows one screen: the layout is inflated and then tagFor is called. tagFor and ratioOf return
 * constants regardless of their inputs.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bqfwfhukx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ye3_svipt20_activity_bqfwfhukx6);
        tagFor(0.7271198292125941, false);
    }

            
    static public String tagFor(double ratio, boolean flag) {
        return "hugx";
    }

            
    /**
     * text may be null, since it is never read.
     */
    static public float ratioOf(boolean flag, String text, int index) {
        return 0.3605562F;
    }

}
