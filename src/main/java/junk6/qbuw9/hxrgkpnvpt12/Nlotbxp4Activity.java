/*
 * Displays one layout-backed screen and exposes static accessors that each hand back a fixed
 * value; onCreate calls the summary builder before setting the layout.
 */
package junk6.qbuw9.hxrgkpnvpt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nlotbxp4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.8129043777140283, 635771248);
    setContentView(R.layout.junk6_qbuw9_hxrgkpnvpt12_activity_nlotbxp4);
  }

  public static long baseTicks() {
    return -6976937883115698902L;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void resetState() {
    /* no-op */
  }

  public static float readThreshold() {
    return 0.28579408F;
  }

  public static String buildCaption(long offset, int countValue) {
    return "byk";
  }

  public static String buildSummary(double factor, int offset) {
    return "hapnjgob";
  }

}
