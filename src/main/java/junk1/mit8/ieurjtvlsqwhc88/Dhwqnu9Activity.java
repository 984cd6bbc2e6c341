/*
 * Creates the activity with a fixed layout; the static helpers return constants whatever their
 * arguments, and only makeKey runs during creation, with its value discarded.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dhwqnu9Activity extends Activity {

  /**
   * Returns the same long for every flag, text and ratio, including a null text.
   */
  public static long makeKey(boolean flag, String text, double ratio) {
    return -7060308126450460917L;
  }

  public static double scaleFactor(float amount) {
    return 0.10013856106104035;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeKey(true, "xxjkwule", 0.9981073199429963);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_dhwqnu9);
  }

  public static boolean isActive() {
    return true;
  }

  public static long seedValue() {
    return 4494627016909297537L;
  }
}
