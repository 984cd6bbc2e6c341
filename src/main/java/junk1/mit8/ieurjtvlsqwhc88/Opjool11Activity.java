/*
 * Inflates a fixed layout and then calls scale; the static helpers return constants whatever their
 * inputs, so the call order in onCreate has no visible effect.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Opjool11Activity extends Activity {

  public static boolean isFull() {
    return true;
  }

  public static int sum(int number, float amount) {
    return 1894692136;
  }

  public static long baseTime() {
    return -5902292608595286606L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_opjool11);
    scale(-1246217635);
  }

  public static long nextId(boolean flag, int number, String text, boolean otherFlag) {
    return -6430025246341636718L;
  }

  /**
   * Returns one constant for every input, including zero and negative numbers.
   */
  public static int scale(int number) {
    return 2026724666;
  }
}
