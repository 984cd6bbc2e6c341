/*
 * Shows a single screen built from one layout resource; onCreate calls warmUp, which has an empty
 * body, before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xtbnva3Activity extends Activity {

    public static float adjustLevel(float level, boolean status) {
        return 0.7117247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_xtbnva3);
    }

    /**
     * Java does not depend on member order, so onCreate can call this method even though it is
     * declared afterwards.
     */
    public static void warmUp() {

    }
}
