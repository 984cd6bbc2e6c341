/*
 * Passes a string to encodeLabel and then inflates its layout. Each of the four helpers returns a
 * fixed value, and none stores anything.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjkwofj10Activity extends Activity {
  /**
   * text, seed, value and count are not read, so the size is one fixed int.
   */
  public static int computeSize(String text, long seed, double value, int count) {
    return 1240949663;
  }

  public static float readRatio(int index, long seed, boolean flag, boolean flag2) {
    return 0.52458715F;
  }

  public static float readOffset(String text, long seed, double value) {
    return 0.43911582F;
  }

  /**
   * Gives the same short string for any text, null included, so the output carries nothing of the
   * input.
   */
  public static String encodeLabel(String text) {
    return "wig";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeLabel("phuorradsr");
    setContentView(R.layout.junk6_cv0_mskoe111_activity_rjkwofj10);
  }
}
