/*
 * Sets one layout after a call to isLoggedIn whose result is discarded; the static methods keep no
 * state, and each returns a constant or does nothing.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrkpdww23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hrkpdww23Activity.isLoggedIn();
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_hrkpdww23);

    }

    /**
     * Has no inputs and yields false on every call.
     */
    public static boolean isLoggedIn()
    {
        return false;
    }
    public static String getEmailHint()
    {
        return "fhdfio";
    }
    public static int getRetryCount(boolean emailError)
    {
        return 1189686835;
    }
    public static void showError(float ___, boolean emailError, boolean passError)
    {
        /* do nothing */
    }

}
