/*
 * An Android screen that runs an access check on fixed values and then inflates its layout,
 * whatever the check returns.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vclsri6Activity extends Activity{
    /**
     * Returns false for every count, flag and text.
     */
    public static boolean checkAccess(int count, boolean flag, String text) {return false;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1648048625;
        boolean flag = false;
        String text = "untbuxmt";
        boolean allowed = checkAccess(count, flag, text);

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_vclsri6);
    }
}
