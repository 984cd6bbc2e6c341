/*
 * Calls computeWindow once before inflating its layout. isEnabled and computeWindow each return a
 * constant and keep no state.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uctsymdn16Activity extends Activity {
  public static boolean isEnabled() {
    return true;
  }

  /**
   * The negative count and seed from onCreate get no range check. The method reads no argument and
   * returns the same negative long.
   */
  public static long computeWindow(String text, float weight, int count, long seed) {
    return -4148713714399729029L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow("cfq", 0.42949665F, -1615816985, -3504424601739536349L);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_uctsymdn16);
  }
}
