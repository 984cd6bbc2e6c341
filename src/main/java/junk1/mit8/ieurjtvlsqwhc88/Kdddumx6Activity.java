/*
 * Calls shrink, which returns a fixed float whatever it receives, then inflates the activity's
 * layout; no state is kept.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdddumx6Activity extends Activity {

  public static float shrink(float amount, double ratio, String text, int number) {
    return 0.98158866F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is dropped.
    shrink(0.31688923F, 0.8934158572297517, "xlnsieq", -2101247755);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_kdddumx6);
  }
}
