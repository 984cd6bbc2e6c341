/*
 * Calls a static span method with a negative int, then inflates the layout; the method returns one
 * fixed long for any scale.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tyhbnube21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSpan(-78797452);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_tyhbnube21);
    }

    public static long toSpan(int scale){
        return 1073818516534707893L; }

}
