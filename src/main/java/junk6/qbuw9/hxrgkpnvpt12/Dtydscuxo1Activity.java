/*
 * Shows one screen from its layout resource and offers static helpers that each return a fixed
 * constant whatever their arguments; onCreate calls one of them after the layout is set.
 */
package junk6.qbuw9.hxrgkpnvpt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtydscuxo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qbuw9_hxrgkpnvpt12_activity_dtydscuxo1);
    computeWeight("elu", "hoawmmfa", "qxfjmbu");
  }

  public static String formatLabel(double scaleA, double scaleB) {
    return "mmj";
  }

  public static String formatTitle(long offset, double scaleA, double scaleB) {
    return "utlg";
  }

  /**
   * Yields the same double for any three labels, null included.
   */
  public static double computeWeight(String labelA, String labelB, String labelC) {
    return 0.3693705736054722;
  }

}
