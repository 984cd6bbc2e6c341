/*
 * Calls adjust, whose empty body leaves no state behind, then inflates a fixed layout; compute
 * returns one constant for all inputs.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxtxlk1Activity extends Activity {

  public static double compute(long value, int number, long otherValue, double ratio) {
    return 0.8020668714409671;
  }

  public static void adjust(float amount, int number, int otherNumber) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call here, and the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    adjust(0.9403321F, -1366002430, 799577545);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_dxtxlk1);
  }
}
