/*
 * Shows a single layout-backed screen; two static helpers return constants independent of their
 * arguments, and onCreate calls the ratio helper first.
 */
package junk6.qbuw9.hxrgkpnvpt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwgjfhms8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(0.79882926F);
    setContentView(R.layout.junk6_qbuw9_hxrgkpnvpt12_activity_fwgjfhms8);
  }

  public static double measureRatio(float levelValue) {
    return 0.6884159851189855;
  }

  /**
   * Returns the same int for any flag, scale or key, null key included.
   */
  public static int selectIndex(boolean flagValue, double scaleValue, String keyValue) {
    return 405085938;
  }

}
