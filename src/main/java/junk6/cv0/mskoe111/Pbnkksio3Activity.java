/*
 * Calls checkFlag and then inflates its layout. logEvent and setMode have empty bodies and are not
 * called here.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbnkksio3Activity extends Activity {
  public static void logEvent(double value, boolean flag, boolean flag2) {
  }

  public static void setMode(int mode) {
  }

  /**
   * Answers true for any threshold, text or seed, including a null text.
   */
  public static boolean checkFlag(float threshold, String text, long seed) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.032410026F, "hnuyti", -188930218581193507L);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_pbnkksio3);
  }
}
