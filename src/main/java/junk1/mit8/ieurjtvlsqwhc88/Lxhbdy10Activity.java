/*
 * Shows a fixed layout when created; each static helper ignores its inputs and returns a constant,
 * and only toScore runs during creation, with its result thrown away.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxhbdy10Activity extends Activity {

  /**
   * Returns true for any pair, even two NaNs.
   */
  public static boolean isClose(double ratio, double otherRatio) {
    return true;
  }

  public static String tagFor(long value, long otherValue, boolean flag, float amount) {
    return "gssjqukj";
  }

  public static int pick(int number, float amount, long value) {
    return -699880169;
  }

  public static int toScore(float amount) {
    return -2088701690;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toScore(0.13808072F);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_lxhbdy10);
  }
}
