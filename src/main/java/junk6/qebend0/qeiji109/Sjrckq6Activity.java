/*
 * Displays one layout-backed screen; onCreate calls the static empty check first, and all cart
 * helpers return fixed values regardless of codes, labels, costs or boosts.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjrckq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCartEmpty(0.8682531303805101);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_sjrckq6);
  }

  public static String cartLabel(String code, String label, int cost, long ms) {
    return "psds";
  }

  public static double cartRatio(float boost) {
    return 0.4940235466339379;
  }

  /**
   * Answers false for any value, NaN included.
   */
  public static boolean isCartEmpty(double val) {
    return false;
  }

  public static int cartCount() {
    return -1343933942;
  }

}
