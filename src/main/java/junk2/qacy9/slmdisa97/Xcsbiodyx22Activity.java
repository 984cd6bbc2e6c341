/*
 * Calls a static flag method that returns false, then inflates the layout. The other static method
 * returns one fixed int for any flag or key.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xcsbiodyx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_xcsbiodyx22);
    }

    public static boolean isOpen(){
        return false; }


    public static int codeOf(boolean flip, String key){
        return -760926770; }

}
