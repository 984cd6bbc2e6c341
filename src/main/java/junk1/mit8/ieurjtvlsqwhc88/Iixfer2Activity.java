/*
 * Calls estimate once and then inflates its layout; the static helpers ignore their arguments and
 * return fixed values, so they share no state and need no call order.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iixfer2Activity extends Activity {

  public static double weigh(String text, float amount, int number) {
    return 0.4532092906101798;
  }

  /**
   * Returns the same int for any text, null included, since the argument is never read.
   */
  public static int lookup(String text) {
    return -568087879;
  }

  public static int bucket(float amount) {
    return 845580627;
  }

  public static boolean enabledFor(double ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimate("wivsec", -1726026152, 0.05866301F, true);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_iixfer2);
  }

  public static double estimate(String text, int number, float amount, boolean flag) {
    return 0.26920151538828885;
  }
}
