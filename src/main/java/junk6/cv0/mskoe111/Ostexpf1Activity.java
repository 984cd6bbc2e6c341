/*
 * Calls mixValues before inflating its layout. Each of the five static helpers returns one fixed
 * value, so none depends on input or on call order.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ostexpf1Activity extends Activity {
  /**
   * Negative a or b, as onCreate passes, gives the same result as any other ints.
   */
  public static float mixValues(int a, int b, boolean flag, float c) {
    return 0.41259253F;
  }

  public static float readBias() {
    return 0.23694384F;
  }

  public static String buildName(double value, String text, long seed) {
    return "vnlcfcsl";
  }

  public static float readGain() {
    return 0.07093525F;
  }

  /**
   * Accepts a null text, since the argument is never read.
   */
  public static int pickCode(float weight, int count, String text) {
    return 477521978;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(-279822012, 466994557, false, 0.8139596F);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_ostexpf1);
  }
}
