/*
 * Displays one layout-backed screen; onCreate first calls a reset helper with an empty body, and
 * the remaining static helpers return fixed values whatever their arguments.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbxbxur4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendReset("bcck", 0.22818189119360754, 0.9114046569216173);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_dbxbxur4);
  }

  public static void sendReset(String tag, double amount, double delayValue) {
    /* no-op */
  }

  public static String buildToken(long stamp, int count, int limit) {
    return "iitsu";
  }

  /**
   * Returns one constant for any flag, stamp, tag or count.
   */
  public static int resolveStatus(boolean enabled, long stamp, String tag, long count) {
    return 260440298;
  }

}
