/*
 * Inflates one fixed layout on creation; both static helpers return constant floats, and
 * scaleValue ignores its argument.
 */
package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yogxufgmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, so this call leaves the screen unchanged.
        defaultScale();
        
        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_yogxufgmi11);
    }
    public static float scaleValue(double value) {return 0.17605454F;}
    public static float defaultScale() {return 0.22934622F;}
}
