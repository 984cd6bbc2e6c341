/*
 * Displays one layout-backed screen and offers static checks and builders that return fixed
 * answers; onCreate only sets the layout.
 */
package junk6.qbuw9.hxrgkpnvpt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tugeko7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qbuw9_hxrgkpnvpt12_activity_tugeko7);
  }

  /**
   * Answers false for any input, so even null or an empty string is not reported as empty.
   */
  public static boolean isEmptyText(String value) {
    return false;
  }

  public static boolean isHiddenMode(boolean showValue, float levelValue, boolean focusFlag, int modeValue) {
    return false;
  }

  public static boolean isVisibleFlag(double threshold, boolean altFlag) {
    return true;
  }

  public static String buildVersionText(long tick, int offset, double ratioValue) {
    return "dvibngroh";
  }

  public static void clearCache() {
    /* no-op */
  }

}
