/*
 * Shows one layout resource on creation after calling applyPadding, which has an empty body.
 */
package junk1.kjnii8.kvfgstmgytnc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tfvcxe0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.08016384f);
        setContentView(R.layout.junk1_kjnii8_kvfgstmgytnc51_activity_tfvcxe0);
    }

    /**
     * Returns without reading value or touching any view, so calling it before setContentView is
     * harmless to the layout.
     */
    public static void applyPadding(float value) {

    }
}
