/*
 * Inflates one layout in onCreate after calling getDelay, whose result is dropped; both static
 * helpers return a fixed long whatever arguments they get.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Poard3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call leaves no state behind before setContentView
        // runs.
        getDelay(false, 3828040523187298515L, 0.25387094180864733, false);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_poard3);
    }
    public static long getDelay(boolean isAvailable, long level, double total, boolean isNew) {
        return 999433524300885512L;
    }

    public static long getOffset(boolean isEnabled, String label) {
        return 2262794068675274944L;
    }
}
