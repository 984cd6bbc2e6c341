/*
 * Shows one screen from its layout and then calls a static score helper that returns the same int
 * for any level and key.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iqdth13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_iqdth13);
    reviewScore(0.61852336F, "norouql");
  }

  public static int reviewScore(float levelValue, String readyKeyValue) {
    return -296003838;
  }

}
