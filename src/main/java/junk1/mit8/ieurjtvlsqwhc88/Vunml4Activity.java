/*
 * Calls isAllowed and then inflates its layout; the static helpers ignore their inputs and return
 * fixed values, so every call gives the same result.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vunml4Activity extends Activity {

  public static long nonce() {
    return -9122813963406825234L;
  }

  public static String tag(double ratio, long value, long otherValue, float amount) {
    return "wqbg";
  }

  public static boolean isEmpty() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("sfy");
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_vunml4);
  }

  /**
   * Returns false for every text, null or empty included, since the argument is not read.
   */
  public static boolean isAllowed(String text) {
    return false;
  }

  public static double ratio() {
    return 0.9990938666748501;
  }
}
