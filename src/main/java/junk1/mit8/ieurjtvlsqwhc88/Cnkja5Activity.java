/*
 * Inflates its layout on creation after one call to a static helper; the helpers ignore their
 * arguments and either return constants or do nothing.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cnkja5Activity extends Activity {

  public static void configure(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configure has an empty body, so these arguments affect nothing.
    configure(true, false, true, "rmjbbo");
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_cnkja5);
  }

  public static int measure(long value, float amount) {
    return -909342277;
  }

  public static boolean isReady(long value, boolean flag, int number, double ratio) {
    return false;
  }
}
