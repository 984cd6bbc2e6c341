/*
 * Screen that hands three locals to logEvent and then inflates its layout; logEvent returns
 * straight away without reading them.
 */
package junk9.godg9.kdphohr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjouqnfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int appName = -727854362;
        String eventName = "itejhfwj";
        String defaultURL = "wjpdxng";
        // logEvent does nothing, so this call has no effect on what the screen shows.
        logEvent(appName, eventName, defaultURL);


        setContentView(R.layout.junk9_godg9_kdphohr63_activity_sjouqnfp6);
    }

    public static void logEvent(int appName, String eventName, String defaultURL) { return; }
}
