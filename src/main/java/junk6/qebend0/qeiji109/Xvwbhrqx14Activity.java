/*
 * Shows one screen from its layout; onCreate first calls the seed helper, and every static share
 * helper returns a fixed value no matter which delay, pick, label or scale is passed.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvwbhrqx14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shareSeed(0.3448683042360837, "gorgxgfw", 0.7976671109826471);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_xvwbhrqx14);
  }

  public static int shareCode(long delay, double val, int pick) {
    return 650104920;
  }

  public static String shareText(int pick, int cap, String label, float trim) {
    return "amaosbuvj";
  }

  /**
   * Yields the same string for every sample, zero or negative included.
   */
  public static String shareChannel(int sample) {
    return "chej";
  }

  public static int shareCount(String label) {
    return 501296573;
  }

  public static long shareSeed(double scale, String label, double boost) {
    return 9084365398188022541L;
  }

}
