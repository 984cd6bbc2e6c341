/*
 * Inflates its layout, then calls gate; every static helper returns a constant regardless of
 * arguments, so the call after setContentView alters nothing on screen.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Midvq14Activity extends Activity {

  public static double distance(String text, String otherText, float amount, double ratio) {
    return 0.49730661010074784;
  }

  /**
   * Returns true for every number, including negatives and zero.
   */
  public static boolean gate(int number) {
    return true;
  }

  public static boolean isDone() {
    return false;
  }

  public static double ratio(float amount, float otherAmount) {
    return 0.6351612923905233;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_midvq14);
    gate(1300284760);
  }
}
