/*
 * Calls applySettings before inflating its layout.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vcllauh17Activity extends Activity {
  /**
   * Has an empty body, so nothing is stored and none of count, text, x or y is checked.
   */
  public static void applySettings(int count, String text, double x, double y) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(293351144, "weww", 0.8707468946667806, 0.08500305486113147);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_vcllauh17);
  }
}
