/*
 * Calls record, whose empty body stores nothing, then inflates the activity's fixed layout.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsepjinfb16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call before the rest of onCreate runs.
    super.onCreate(savedInstanceState);
    record(true, 7857129358830822027L);
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_rsepjinfb16);
  }

  public static void record(boolean flag, long value) {

  }
}
