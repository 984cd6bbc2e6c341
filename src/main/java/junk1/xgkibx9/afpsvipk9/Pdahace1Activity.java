/*
 * Shows a fixed layout on creation after calling parseSeed. parseSeed returns the same long
 * without parsing its string, so any text, including null, gives that value.
 */
package junk1.xgkibx9.afpsvipk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdahace1Activity extends Activity {
    public static long parseSeed(String text) {
return 6169116066757086392L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseSeed("jenpa");
        setContentView(R.layout.junk1_xgkibx9_afpsvipk9_activity_pdahace1);
    }

}
