/*
 * Calls computeStamp and then inflates its layout. Both helpers return fixed longs and share no
 * state.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mooyplnnx18Activity extends Activity {
  public static long computeStamp(boolean flag, int count) {
    return 5778246979637324744L;
  }

  /**
   * Not called from onCreate. text and other may be null, since neither is read.
   */
  public static long computeHash(int code, long seed, String text, String other) {
    return -2708989527762585375L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(true, 1427573082);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_mooyplnnx18);
  }
}
