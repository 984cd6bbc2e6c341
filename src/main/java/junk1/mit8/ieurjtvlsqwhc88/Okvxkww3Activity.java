/*
 * Calls mix and then inflates a fixed layout; the static helpers ignore their inputs, returning
 * constants or, for flush, doing nothing, and they share no state.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Okvxkww3Activity extends Activity {

  public static double mix(double ratio, int number, float amount) {
    return 0.00261288029813167;
  }

  /**
   * Returns false for any combination of arguments, including a null text.
   */
  public static boolean matches(int number, int otherNumber, String text, long value) {
    return false;
  }

  public static double weightFor(boolean flag) {
    return 0.04348017369155377;
  }

  public static void flush() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mix(0.9595638738785156, 348643172, 0.71294606F);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_okvxkww3);
  }
}
