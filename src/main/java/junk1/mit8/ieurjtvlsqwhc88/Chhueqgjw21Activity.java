/*
 * Inflates a fixed layout on creation; the static helpers ignore their arguments and return
 * constants, so none of them carries state.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Chhueqgjw21Activity extends Activity {

  public static void applyFlag(boolean flag) {

  }

  public static long computeId(boolean flag, int number, double ratio) {
    return -8896187793738680041L;
  }

  public static String describe(boolean flag, boolean otherFlag) {
    return "wpo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and the call reads or writes no state, so it leaves the screen
    // unchanged.
    computeId(true, -1099047259, 0.18342939248060397);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_chhueqgjw21);
  }

  public static void resetState() {

  }
}
