/*
 * Activity that calls applyDelay and then sets its layout; both static helpers have empty bodies,
 * so whatever arguments they get, they change no state and return nothing.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxalcscwx3Activity extends Activity {
    public static void applyPreset(int level, float scale, boolean enable) {
    }

    public static void applyDelay(double beats, long offset, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxalcscwx3Activity.applyDelay(0.3050082507809707, -7306727935292619992L, true);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_dxalcscwx3);
    }
}
