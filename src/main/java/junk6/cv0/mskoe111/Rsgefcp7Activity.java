/*
 * Calls computeDistance before inflating its layout. The other three helpers are not called here,
 * and all four return constants.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsgefcp7Activity extends Activity {
  /**
   * Gives the same double for any x and y, so equal or swapped points get no special result.
   */
  public static double computeDistance(float x, float y) {
    return 0.6289023719057479;
  }

  public static long readSeed() {
    return 7155808429412162207L;
  }

  /**
   * Returns the same negative count without parsing, whether text is empty, null or anything else.
   */
  public static int parseCount(String text) {
    return -1700462947;
  }

  public static String buildTag(String text, int count, double value, String suffix) {
    return "uue";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance(0.48636508F, 0.1893096F);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_rsgefcp7);
  }
}
