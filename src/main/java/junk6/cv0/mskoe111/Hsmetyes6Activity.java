/*
 * Inflates its layout and then calls computeOffset. That method returns one fixed long whatever
 * its arguments are.
 */
package junk6.cv0.mskoe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hsmetyes6Activity extends Activity {
  public static long computeOffset(int base, float scale, int shift, float bias) {
    return 7279175466371922904L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cv0_mskoe111_activity_hsmetyes6);
    // Runs after setContentView but touches no view, so swapping the two lines would change
    // nothing.
    computeOffset(817077897, 0.82471293F, 923795560, 0.79382944F);
  }
}
