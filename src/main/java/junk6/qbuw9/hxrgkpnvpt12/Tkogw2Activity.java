/*
 * Shows a single screen from its layout resource; onCreate first calls a static ratio helper that
 * returns the same double for any weight, count or ratio.
 */
package junk6.qbuw9.hxrgkpnvpt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tkogw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    derivePassRatio(0.03867437882440039, -866089160, 0.61309487F);
    setContentView(R.layout.junk6_qbuw9_hxrgkpnvpt12_activity_tkogw2);
  }

  public static double derivePassRatio(double weight, int countValue, float ratioValue) {
    return 0.8245591297231084;
  }

}
