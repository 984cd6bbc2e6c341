/*
 * Calls hashOf once and then shows a fixed layout; every helper returns a constant or does
 * nothing, so no result depends on arguments or on call order.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Olcessub0Activity extends Activity {

  public static int count() {
    return 1044593422;
  }

  public static void report(double ratio, float amount, double otherRatio) {

  }

  public static long hashOf(float amount, double ratio, int number) {
    return -2525774889130125798L;
  }

  /**
   * Returns the same double whether flag is true or false and for any ratio, NaN included.
   */
  public static double clamp(double ratio, boolean flag) {
    return 0.5290550393979968;
  }

  public static float offset(String text, float amount) {
    return 0.019637167F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashOf(0.8441421F, 0.20809295128541616, 1786770119);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_olcessub0);
  }
}
