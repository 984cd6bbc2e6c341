/*
 * Screen whose onCreate only inflates its layout. Its static helpers do not act on their inputs:
 * buildTag, computeHash and buildSummary each return one literal, and flushQueue returns at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Enawikug27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_enawikug27);
    }

    public static String buildTag(int epub, long deviceId, boolean pid, int versionString) { return "gao"; }

    public static void flushQueue() { return; }

    public static long computeHash(int qp, double childComments) { return 4049316861307489296L; }

    public static String buildSummary(float key, boolean user, String object) { return "cykcn"; }
}
