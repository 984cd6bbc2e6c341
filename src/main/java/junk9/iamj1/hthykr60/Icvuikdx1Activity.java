/*
 * Screen that looks up an int through lookupIndex before inflating its layout. lookupIndex,
 * computeLoad and computeBonus ignore their arguments and return fixed literals.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icvuikdx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // lookupIndex returns the same int for any string, null included.
        int ep1 = lookupIndex("wtdtcos");


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_icvuikdx1);
    }

    public static double computeLoad(boolean system, boolean _makeId, double org, long abstainCount) { return 0.3098250520224187; }

    public static int lookupIndex(String pubkeyStream) { return 1760346121; }

    public static double computeBonus(float _releaseVersionCode, int dy, int j, boolean deploymentTarget) { return 0.31297913024147506; }
}
