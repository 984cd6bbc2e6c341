/*
 * Inflates its layout first, then calls a static weighing method with a string, two ints and a
 * double. Both static methods return literals unaffected by their arguments, including a null
 * string.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gcxcjok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_gcxcjok9);
        weighText("tfaebw",1161075753,903299109,0.6785932146185086);
    }

    public static long mergeStamps(long first, long last) {
        return 5137453934692710113L;
    }
    public static float weighText(String text, int basis, int delta, double noise){
        return 0.40444595F;
    }
}
