/*
 * Screen that gets a prefix string from buildPrefix and then inflates its layout. buildPrefix
 * returns one literal, and the void helpers clearCache and postNotice return at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovnohwhfc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String usualColor = buildPrefix();


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_ovnohwhfc17);
    }

    public static void clearCache(long pathUrls) { return; }

    public static void postNotice(float ratio, int call, double _e, String notification) { return; }

    public static String buildPrefix() { return "ksp"; }
}
