/*
 * Calls a static mode selector with true, then inflates the layout. The two int methods return
 * fixed values for any argument, and the third static method has an empty body.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fcysub14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_fcysub14);
    }

    public static int roundIndex(double rate) {
        return 1065310255;
    }
    public static int selectMode(boolean complex) {
        return 1650551058;
    }

    public static void warmUp(){
    }
}
