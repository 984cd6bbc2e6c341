/*
 * Calls progress before inflating the activity's layout; each static helper returns a fixed value
 * regardless of its arguments, and the four helpers share no state.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Osfgq19Activity extends Activity {

  public static float progress(String text, int number) {
    return 0.37400377F;
  }

  public static long startTime() {
    return -6366043851507154631L;
  }

  public static int priority(boolean flag, float amount, int number) {
    return -384810777;
  }

  /**
   * Returns the same string for any text, null included.
   */
  public static String titleOf(String text) {
    return "hmxaka";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    progress("tsjfymkwv", -1915660256);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_osfgq19);
  }
}
