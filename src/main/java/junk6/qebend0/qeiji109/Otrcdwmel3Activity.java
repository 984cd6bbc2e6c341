/*
 * Shows one screen from its layout; onCreate first calls a static open check that answers false,
 * and the status and code builders return fixed strings for any input.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Otrcdwmel3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCheckoutOpen();
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_otrcdwmel3);
  }

  public static String checkoutStatus(int delay, boolean phase, boolean cond) {
    return "uhwn";
  }

  public static String checkoutCode(int delay, boolean phase, long id, int count) {
    return "arhbet";
  }

  public static boolean isCheckoutOpen() {
    return false;
  }

}
