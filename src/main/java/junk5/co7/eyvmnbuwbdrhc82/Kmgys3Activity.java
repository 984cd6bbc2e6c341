/*
 * Displays one fixed layout after calling computeOffset and dropping its result. The three static
 * methods each return a constant and keep no state.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kmgys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(457511814, -5426879518774432337L);
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_kmgys3);
    }

    public static int getLimit() {
        return -1594443612;
    }

    public static float getFactor() {
        return 0.6460114F;
    }

    /**
     * Both arguments are ignored.
     */
    public static double computeOffset(int curveCode, long curveSpeed) {
        return 0.5891618732853379;
    }
}
