/*
 * Shows a single screen built from one layout resource: onCreate runs the base setup, calls
 * measureRatio, which returns the same float every time, and then sets the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aicqxaxkb20Activity extends Activity {

    public static float measureRatio() {
        return 0.6166725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_aicqxaxkb20);
    }
}
