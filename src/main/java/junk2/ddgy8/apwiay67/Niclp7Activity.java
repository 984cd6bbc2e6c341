/*
 * Shows one screen: onCreate sets the layout before calling computeOffset, and discards the fixed
 * int it returns, which does not depend on either argument.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Niclp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_niclp7);
        computeOffset(8093498813607074520L, 0.20547128F);
    }

    /**
     * Gives the same result for any long and any float, NaN included.
     */
    public static int computeOffset(long volteId, float n) {
        int compute_offset;
        compute_offset = 776610707;
        return compute_offset;
    }
}
