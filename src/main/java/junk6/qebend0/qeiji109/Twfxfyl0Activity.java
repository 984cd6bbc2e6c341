/*
 * Displays one layout-backed screen after calling a static step helper that always returns the
 * same int.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Twfxfyl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tutorialStep();
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_twfxfyl0);
  }

  public static int tutorialStep() {
    return -1128202101;
  }

}
