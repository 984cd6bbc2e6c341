/*
 * Calls computeFactor before inflating its layout. computeFactor returns a fixed float and reads
 * none of its four arguments.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lkwpdc14Activity extends Activity {
  public static float computeFactor(float x, long seed, int count, float y) {
    return 0.1807369F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(0.15423751F, 419953216128023097L, 586914390, 0.10723388F);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_lkwpdc14);
  }
}
