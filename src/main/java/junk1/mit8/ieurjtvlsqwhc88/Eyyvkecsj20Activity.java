/*
 * Shows a fixed layout on creation and calls none of its own helpers; each helper returns a
 * constant, except prepare, which does nothing.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eyyvkecsj20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_eyyvkecsj20);
  }

  public static long stamp(float amount, double ratio) {
    return 9161047702753038759L;
  }

  /**
   * Gives false for any ratio, NaN included.
   */
  public static boolean check(double ratio) {
    return false;
  }

  public static int rank(boolean flag, boolean otherFlag, double ratio) {
    return -569086924;
  }

  public static float level() {
    return 0.7388616F;
  }

  public static void prepare() {

  }
}
