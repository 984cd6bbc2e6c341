/*
 * Displays one layout-backed screen whose static helpers return fixed values regardless of input.
 * onCreate calls one of them before inflating the layout, which does not change what is shown.
 */
package junk6.qbuw9.hxrgkpnvpt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eehuhfb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.39850536504253764);
    setContentView(R.layout.junk6_qbuw9_hxrgkpnvpt12_activity_eehuhfb3);
  }

  public static double scaleValue(double base) {
    return 0.774210465624491;
  }

  public static String decorateText(String value) {
    return "pffx";
  }

  public static int pickCode(float seedA, float seedB) {
    return 626944591;
  }

  public static String buildMessage(int sizeValue, long idValue, long offset) {
    return "uwii";
  }

}
