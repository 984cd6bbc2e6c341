/*
 * Calls timestamp, which returns a fixed long without reading any clock, then inflates the
 * activity's layout; the returned value is dropped.
 */
package junk1.mit8.ieurjtvlsqwhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trgmpbtx7Activity extends Activity {

  public static long timestamp() {
    return -4056270167515594635L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestamp();
    setContentView(R.layout.junk1_mit8_ieurjtvlsqwhc88_activity_trgmpbtx7);
  }
}
