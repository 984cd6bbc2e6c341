/*
 * Inflates its layout and then calls buildCode, which returns a fixed string for any seed and
 * value.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ystex8Activity extends Activity {
  public static String buildCode(long seed, double value) {
    return "qfthrlfpri";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_ystex8);
    // Runs after setContentView but reads no view, so the order of these two lines has no effect.
    buildCode(-4051279908963157355L, 0.2638346206751071);
  }
}
