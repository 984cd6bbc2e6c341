/*
 * Calls one static helper and then inflates its layout. The helpers keep no state.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aegigpa5Activity extends Activity {
  /**
   * Returns the same float for any a, b and seed, so the call in onCreate changes nothing.
   */
  public static float computeScale(float a, float b, long seed) {
    return 0.8784627F;
  }

  public static void applyOffset(float value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.8068851F, 0.5232095F, 5484964752892243258L);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_aegigpa5);
  }
}
