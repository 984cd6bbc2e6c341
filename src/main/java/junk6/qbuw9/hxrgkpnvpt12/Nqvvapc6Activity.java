/*
 * Shows one screen from its layout; static helpers return constants or do nothing, and onCreate
 * calls the delay helper before the layout is set.
 */
package junk6.qbuw9.hxrgkpnvpt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nqvvapc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fallbackDelay();
    setContentView(R.layout.junk6_qbuw9_hxrgkpnvpt12_activity_nqvvapc6);
  }

  public static double computeRate(boolean flagValue, String nameValue, double baseValue, boolean focusFlag) {
    return 0.25597903346375483;
  }

  public static long fallbackDelay() {
    return 7325580255040914620L;
  }

  /**
   * Body is empty; neither argument affects anything.
   */
  public static void applyOffset(int stepValue, long seed) {
    /* no-op */
  }

}
