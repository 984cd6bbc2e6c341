/*
 * Shows one screen from its layout; onCreate calls the payment label helper first, and the static
 * payment helpers return fixed strings or, for applying, do nothing.
 */
package junk6.qebend0.qeiji109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Supitg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    paymentLabel(-750277152514193682L);
    setContentView(R.layout.junk6_qebend0_qeiji109_activity_supitg5);
  }

  public static String paymentLabel(long ms) {
    return "ikj";
  }

  public static void applyPayment(float limit, boolean retry) {
    /* no-op */
  }

  public static String paymentStatus(long id) {
    return "jwmrhk";
  }

}
