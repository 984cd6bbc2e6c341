/*
 * Displays a single layout-backed screen; onCreate first calls the intro code helper, and every
 * static intro helper returns one fixed value regardless of the keys, limits or weights passed.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hwbev1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    introCode("afdyjr", 911697045, -1836948229, true);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_hwbev1);
  }

  public static double introRatio(double weight, int score, float levelValue) {
    return 0.0072378184930915745;
  }

  public static int introCode(String readyKeyValue, int limitValue, int scaleValue, boolean focusFlag) {
    return -1139903924;
  }

  /**
   * Reports true for every seed, limit, weight and base value.
   */
  public static boolean isIntroDone(long seed, double limit, double weight, double baseValue) {
    return true;
  }

  public static String introLabel(String readyKeyValue, long ratioValue, float levelValue, long delay) {
    return "nobjbbmu";
  }

}
