/*
 * Calls computeKey once before inflating its layout. Each helper either does nothing or returns a
 * fixed number, so the order of calls has no effect.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eqbjgpm13Activity extends Activity {
  public static void setLevel(float level) {
  }

  public static long computeKey(float factor, String text) {
    return 1396850057614779822L;
  }

  public static int computeCode() {
    return -1453110755;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned key isn't stored, so this call leaves no state behind.
    computeKey(0.07247901F, "lfiad");
    setContentView(R.layout.junk6_cv0_mskoe111_activity_eqbjgpm13);
  }
}
