/*
 * Inflates a fixed layout and then calls headline; every static helper returns a constant
 * regardless of arguments, so the result dropped in onCreate never changes.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xarlvlqgh15Activity extends Activity {

  /**
   * Returns the same float for any number and flag.
   */
  public static float spacing(int number, boolean flag) {
    return 0.55080694F;
  }

  public static String caption(int number, boolean flag, float amount, double ratio) {
    return "dqpdoameyf";
  }

  public static float margin(boolean flag, float amount) {
    return 0.09358144F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_xarlvlqgh15);
    headline();
  }

  public static String headline() {
    return "ujappnmdrp";
  }

  /**
   * Returns one constant for any values of the four arguments.
   */
  public static double gain(int number, double ratio, int otherNumber, long value) {
    return 0.9726444570368322;
  }
}
