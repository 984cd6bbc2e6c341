/*
 * Activity that calls defaultMargin, which always returns 0.52671754F, and then inflates its
 * layout once super.onCreate has run.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ufgmepqg7Activity extends Activity {
    public static float defaultMargin() {
        return 0.52671754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufgmepqg7Activity.defaultMargin();
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_ufgmepqg7);
    }
}
