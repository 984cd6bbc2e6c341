/*
 * Reads a baseline value and then inflates its layout. The five static helpers share no fields,
 * and each one either returns a constant or does nothing.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ymhgth15Activity extends Activity {
  /**
   * Returns one fixed double for any value and seed.
   */
  public static double computeRatio(double value, long seed) {
    return 0.09002316018205891;
  }

  /**
   * Has an empty body, so nothing is written for any seed, flag, count or text.
   */
  public static void logStatus(long seed, boolean flag, int count, String text) {
  }

  /**
   * Returns the same negative long for every seed.
   */
  public static long computeTicks(long seed) {
    return -3881271002597200199L;
  }

  public static double readWeightFactor() {
    return 0.6597532202627652;
  }

  public static double readBaseline() {
    return 0.16197425900206974;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseline();
    setContentView(R.layout.junk6_cv0_mskoe111_activity_ymhgth15);
  }
}
