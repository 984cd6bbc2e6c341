/*
 * Shows one screen from its layout; onCreate calls the weight helper before the layout is set, and
 * the other static checks and actions return constants or have empty bodies.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gssrs9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    homeWeight(1034227256);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_gssrs9);
  }

  public static boolean isHomeReady(float levelValue, float ratioValue, long limitValue, long countValue) {
    return false;
  }

  /**
   * Reports true for either flag value, while isHomeReady reports false for all inputs.
   */
  public static boolean isHomeVisible(boolean altFlag) {
    return true;
  }

  public static void refreshHome(int lengthValue) {
    /* no-op */
  }

  public static void showHome(boolean pulseFlag, String readyKeyValue, long countValue, String eventValue) {
    /* no-op */
  }

  public static double homeWeight(int score) {
    return 0.5295267995522104;
  }

}
