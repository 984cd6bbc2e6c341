/*
 * Displays one layout-backed screen whose onCreate calls a weight helper after setting the layout;
 * every static query helper returns a fixed value no matter what tick, weight, flag or tag is
 * passed.
 */
package junk6.qbuw9.hxrgkpnvpt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qmoimb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qbuw9_hxrgkpnvpt12_activity_qmoimb5);
    queryWeight();
  }

  public static String makeQueryTag(long tick) {
    return "momqpi";
  }

  public static float queryWeight() {
    return 0.92579347F;
  }

  public static int queryLimit(float weight, boolean ready, String tag) {
    return 815121809;
  }

  public static int queryOffset(long id, float weight, String tag) {
    return 1498307071;
  }

}
