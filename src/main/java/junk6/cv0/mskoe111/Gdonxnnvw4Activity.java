/*
 * Fetches a fixed token and then inflates its layout. computeToken takes no input and always
 * yields the same long.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdonxnnvw4Activity extends Activity {
  public static long computeToken() {
    return -6198043941131243194L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken();
    setContentView(R.layout.junk6_cv0_mskoe111_activity_gdonxnnvw4);
  }
}
