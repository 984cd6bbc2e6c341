/*
 * Calls pickIndex once and then inflates its layout. Each of the three helpers returns a constant
 * and holds nothing between calls.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oogaowlr0Activity extends Activity {
  public static float readRate() {
    return 0.22282654F;
  }

  /**
   * Returns the same index whether flag is true or false, and for any weight.
   */
  public static int pickIndex(boolean flag, double weight) {
    return 156283444;
  }

  public static float scaleValue(String text, long seed, String suffix, boolean flag) {
    return 0.45502704F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(true, 0.06450570579546389);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_oogaowlr0);
  }
}
