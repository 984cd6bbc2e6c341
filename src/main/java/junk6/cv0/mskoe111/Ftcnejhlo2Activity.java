/*
 * Only inflates its layout in onCreate. None of the four static helpers is called here, and they
 * share no fields.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftcnejhlo2Activity extends Activity {
  public static float readWeight() {
    return 0.22718829F;
  }

  public static void adjustBounds(float min, float max) {
  }

  public static void resetTimer(boolean first, boolean second, long stamp) {
  }

  /**
   * Reports false for every input, including NaN or infinite values.
   */
  public static boolean isReady(double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_ftcnejhlo2);
  }
}
