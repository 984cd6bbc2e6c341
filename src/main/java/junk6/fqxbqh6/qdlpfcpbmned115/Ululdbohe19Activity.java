/*
 * Activity that calls tagForToggle and then sets its layout; pickBucket returns one fixed int for
 * any ratio, seed and constant, and tagForToggle gives "yyr" for both flag values.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ululdbohe19Activity extends Activity {
    public static int pickBucket(double ratio, long seed, int constant) {
        return 1438753345;
    }

    public static String tagForToggle(boolean flag) {
        return "yyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ululdbohe19Activity.tagForToggle(true);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_ululdbohe19);
    }
}
