/*
 * Displays one layout-backed screen; onCreate first calls the static lock check, which reports
 * false, and the zoom and label helpers also return fixed values.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kqfpi12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMapLocked(5083978938095053198L, true);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_kqfpi12);
  }

  public static int mapZoom(int pick) {
    return -142821482;
  }

  public static boolean isMapLocked(long pick, boolean cond) {
    return false;
  }

  /**
   * Same string for any label or boost.
   */
  public static String mapLabel(String label, double boost) {
    return "kmkluchy";
  }

}
