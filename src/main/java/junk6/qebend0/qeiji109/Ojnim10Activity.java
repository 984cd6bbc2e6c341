/*
 * Displays one layout-backed screen and, after the layout is set, calls a posting helper; the
 * static notification helpers either return fixed values or have empty bodies, so none changes
 * state.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojnim10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_ojnim10);
    postNotification("utbx", 0.8811295F, 0.15118133186520644, -7421290608205688718L);
  }

  public static int notifyPriority(boolean cond, boolean easy) {
    return -1457377166;
  }

  public static double notifyDelay(long pick) {
    return 0.03164319368417978;
  }

  public static void postNotification(String label, float factor, double limit, long id) {
    /* no-op */
  }

  public static String notifyTitle(String label, float factor, float trim, int pick) {
    return "nktcfjb";
  }

  /**
   * Empty body: the id, flag, factor and limit are ignored.
   */
  public static void dismissNotification(long id, boolean cond, float factor, double limit) {
    /* no-op */
  }

}
