/*
 * Shows one screen: onCreate calls clampRange before inflating the layout, and both helpers return
 * fixed values whatever their arguments.
 */
package junk1.ydo7.ihdgnadtbfxp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yupbfsto6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampRange(-4246325733685432618L);
        setContentView(R.layout.junk1_ydo7_ihdgnadtbfxp43_activity_yupbfsto6);
    }

            
    static public long parseDuration(String first, double ratio, boolean flag, String second) {
        return -7947085273627354045L;
    }

            
    /**
     * The result is the same negative int for every stamp, including Long.MIN_VALUE.
     */
    static public int clampRange(long stamp) {
        return -185878689;
    }

}
