/*
 * Screen whose onCreate only inflates its layout. The three static helpers are not called from
 * onCreate; each returns a fixed literal, except clearBuffer, which returns at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejudagdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_ejudagdt10);
    }

    public static float scaleValue(float email, boolean window) { return 0.4952941F; }

    public static int computeSpacing(float mall, float service, double fixtures, int secure) { return -371684781; }

    public static void clearBuffer(float image) { return; }
}
