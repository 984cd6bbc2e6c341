/*
 * Displays one layout-backed screen and, after setting the layout, calls a static message helper;
 * the helpers return fixed values or, for submission, do nothing with their arguments.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fyqdsjw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_fyqdsjw2);
    feedbackMessage(0.5773499F, 877647554, "bokyfxh");
  }

  public static void submitFeedback(long stepValue, int codeValue, boolean altFlag, long valueValue) {
    /* no-op */
  }

  public static String feedbackMessage(float seedA, int codeValue, String readyKeyValue) {
    return "jto";
  }

  /**
   * Gives the same double for any threshold.
   */
  public static double feedbackScore(double threshold) {
    return 0.4226853179880764;
  }

}
