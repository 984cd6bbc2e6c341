/*
 * Calls noteText before inflating a fixed layout; noteText and capacityFor return literal values
 * and ignore their parameters.
 */
package junk0.swnmn9.kihhleq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsngu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteText(false, 0.6373914503405336, "qod");
        
        setContentView(R.layout.junk0_swnmn9_kihhleq44_activity_nsngu4);
    }
    public static String noteText(boolean level, double ratio, String hint) {return "ndjbmd";}
    /**
     * It returns the same int for a negative or zero size too.
     */
    public static int capacityFor(int size, long createTime) {return 340769037;}
}
