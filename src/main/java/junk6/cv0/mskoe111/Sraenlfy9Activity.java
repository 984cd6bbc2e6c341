/*
 * Calls computeDelay and then inflates its layout. Both helpers return fixed numbers and read no
 * arguments.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sraenlfy9Activity extends Activity {
  /**
   * A large count, like the one onCreate passes, can't overflow here because count is never used.
   */
  public static long computeDelay(int count) {
    return 4053225441159908204L;
  }

  public static int pickLimit(String text, int count, float weight) {
    return -1273217751;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(744694099);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_sraenlfy9);
  }
}
