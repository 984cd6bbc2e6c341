/*
 * Shows one layout screen; onCreate calls showWelcomeBanner, which does nothing, and then inflates
 * the layout.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgwmn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWelcomeBanner("jopyons", true, true);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_vgwmn6);
    }
    /**
     * The body is empty, so no banner is shown and none of the arguments is used.
     */
    public static void showWelcomeBanner(String prefsFile, boolean darkMode, boolean rtlEnabled) {}
}
