/*
 * Shows one layout screen; onCreate calls recordSessionMark, which has an empty body, and then
 * inflates the layout.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vtfxxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSessionMark(-1926067208, false, 2267352341887525330L, "hdeohbxp");
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_vtfxxc4);
    }
    /**
     * The body is empty, so nothing is recorded and a null gpuRenderer causes no error.
     */
    public static void recordSessionMark(int prefetchCount, boolean dndEnabled, long reqCode, String gpuRenderer) {}
}
