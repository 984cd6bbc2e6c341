/*
 * Shows a fixed layout when created; every static helper returns a constant regardless of input,
 * and the creation path calls only isValid.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cqdxhcel13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isValid always returns true and the result is dropped, so creation never branches on it.
    isValid("vbgccwh", 0.5342641392690695, "iobq", -178521782);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_cqdxhcel13);
  }

  public static float blend(float amount, double ratio, String text, String otherText) {
    return 0.94949806F;
  }

  public static double ratioOf(long value, long otherValue) {
    return 0.921454195840843;
  }

  public static boolean isValid(String text, double ratio, String otherText, int number) {
    return true;
  }
}
