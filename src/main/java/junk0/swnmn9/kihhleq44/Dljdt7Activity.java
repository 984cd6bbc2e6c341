/*
 * Calls pickOpacity before inflating a fixed layout; pickOpacity returns a constant float and
 * adjustOffsets has an empty body.
 */
package junk0.swnmn9.kihhleq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dljdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The opacity value is discarded and applied to no view.
        pickOpacity(true, "bdbnxuh");
        
        setContentView(R.layout.junk0_swnmn9_kihhleq44_activity_dljdt7);
    }
    public static float pickOpacity(boolean show, String cancelSig) {return 0.91627026F;}
    public static void adjustOffsets(float topLeft, float bottomRight) {}
}
