/*
 * Shows one screen from its layout; static timing and readiness helpers return fixed values
 * independent of their arguments, and onCreate calls the deadline helper before setting the
 * layout.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Asahajgn11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline(0.3013808F, 0.90403944F, 0.4539630041495657);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_asahajgn11);
  }

  public static long baseDelay() {
    return 6038776432640886496L;
  }

  public static boolean isReady(double factor, boolean enabled, boolean pulse) {
    return false;
  }

  public static long computeDeadline(float quota, float score, double limit) {
    return -576347069749919843L;
  }

  public static boolean isAvailable() {
    return true;
  }

  /**
   * Does nothing; the score, quota and id are not recorded anywhere.
   */
  public static void logEvent(float score, double quota, long idValue) {
    /* no-op */
  }

}
