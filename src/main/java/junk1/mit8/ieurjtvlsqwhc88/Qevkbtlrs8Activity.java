/*
 * Runs shift before inflating a fixed layout; every static helper returns a constant whatever it
 * is passed, so none reads or changes shared state.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qevkbtlrs8Activity extends Activity {

  /**
   * Returns true for both flag values, so the result never reflects the input.
   */
  public static boolean toggle(boolean flag) {
    return true;
  }

  public static long span(float amount, int number) {
    return 4957838665566899383L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shift(162707497371118178L);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_qevkbtlrs8);
  }

  public static String name() {
    return "dipyjw";
  }

  public static double rate(long value, int number, double ratio) {
    return 0.8741948440483012;
  }
  public static long shift(long value) {
    return -663876859323105713L;
  }
}
