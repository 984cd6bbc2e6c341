/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls a static helper with an
 * empty body. The remaining static helpers return constants without reading their arguments or any
 * shared state.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Acfra23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so moving or removing it leaves the screen unchanged.
        applyScale(0.3381387F);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_acfra23);
    }

    public static long computeLong(boolean include, long offset, String prefix) {
        return 7714058086429548753L;
    }
    public static void applyScale(float padding) {
    
    }
    public static int computeInt(int position, float amount, long offset, String prefix) {
        return -1951522204;
    }
    public static void applyIndex(int padding) {
    
    }
    
}
