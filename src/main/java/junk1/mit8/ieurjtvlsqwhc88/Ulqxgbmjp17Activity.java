/*
 * Calls accepts and then inflates a fixed layout; both static helpers return constants regardless
 * of arguments, and the result of accepts is discarded.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ulqxgbmjp17Activity extends Activity {

  public static int rank(double ratio, String text) {
    return 2142244280;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accepts(true, false);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_ulqxgbmjp17);
  }

  public static boolean accepts(boolean flag, boolean otherFlag) {
    return true;
  }
}
