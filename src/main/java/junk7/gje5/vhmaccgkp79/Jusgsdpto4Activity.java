/*
 * Activity that calls adjustLayout before setting its layout. adjustLayout has an empty body, so
 * the screen depends only on the layout passed to setContentView.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jusgsdpto4Activity extends Activity {

    public static void adjustLayout(float factor, String name, float margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLayout(0.71731865f, "fxl", 0.32355547f);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_jusgsdpto4);
    }
}
