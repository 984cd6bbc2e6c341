/*
 * Displays one screen from its layout resource and provides a static predicate that answers false
 * for every combination of id, limits and count.
 */
package junk6.qbuw9.hxrgkpnvpt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Llvlf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qbuw9_hxrgkpnvpt12_activity_llvlf0);
  }

  public static boolean isEnabledFlag(long idValue, double limitA, double limitB, int countValue) {
    return false;
  }

}
