/*
 * Calls hasData and then inflates a fixed layout; each helper returns a constant or, for
 * markDirty, does nothing, so no flag or data is tracked.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wfqtc18Activity extends Activity {

  public static long delay(double ratio, boolean flag) {
    return -7372118070073392080L;
  }

  public static void markDirty(boolean flag) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasData();
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_wfqtc18);
  }

  public static boolean check(long value, boolean flag, int number, String text) {
    return false;
  }

  /**
   * Always returns true without consulting any data.
   */
  public static boolean hasData() {
    return true;
  }
}
