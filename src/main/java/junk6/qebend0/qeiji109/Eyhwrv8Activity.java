/*
 * Shows a single screen from its layout; the static scoring, seed and code helpers each return a
 * fixed value, and onCreate calls the channel check once the layout is set.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eyhwrv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_eyhwrv8);
    isOpenChannel();
  }

  public static double phoneScore(long targetValue) {
    return 0.5938072399216954;
  }

  public static long contactSeed(int lengthValue, String targetValue) {
    return 6127679911174054327L;
  }

  public static int contactCode(int countValue) {
    return -1447983470;
  }

  /**
   * Always false, so callers see the channel as not open.
   */
  public static boolean isOpenChannel() {
    return false;
  }

  public static long channelSeed(double weight, int score, boolean pulseFlag) {
    return 6097233346408103255L;
  }

}
