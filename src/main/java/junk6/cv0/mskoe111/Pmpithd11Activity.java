/*
 * Calls computeIndex once before inflating its layout. setDepth and recordEntry do nothing, and no
 * helper keeps state.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pmpithd11Activity extends Activity {
  public static void setDepth(int depth) {
  }

  public static void recordEntry(int index, boolean flag, int count, String text) {
  }

  /**
   * Gives the same negative int for every argument, including the negative index that onCreate
   * passes.
   */
  public static int computeIndex(int index, boolean flag, long seed, int count) {
    return -1052783855;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-1941666850, false, -8697509286896458314L, 1181810528);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_pmpithd11);
  }
}
