/*
 * Inflates its layout in onCreate and calls none of its three static helpers. The helpers keep no
 * shared state.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ameqklgob12Activity extends Activity {
  /**
   * Returns the same short string whatever value and flag are.
   */
  public static String buildLabel(double value, boolean flag) {
    return "tarx";
  }

  public static void setSlot(int slot) {
  }

  /**
   * Yields one fixed float for any flags, amount or label, including a null label.
   */
  public static float measureRatio(boolean first, boolean second, double amount, String label) {
    return 0.924256F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_ameqklgob12);
  }
}
