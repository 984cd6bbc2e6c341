/*
 * Calls reset, which has an empty body, then inflates a fixed layout; there is no state to clear.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tnqcv12Activity extends Activity {

  public static void reset() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_tnqcv12);
  }
}
