/*
 * Shows one screen from its layout; onCreate first calls a static ratio helper that returns the
 * same double for every factor.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nyeqhlukl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    galleryRatio(0.58186966F);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_nyeqhlukl7);
  }

  public static double galleryRatio(float factor) {
    return 0.8911461234733264;
  }

}
