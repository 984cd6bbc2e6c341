/*
 * Calls getCreatedAt, which returns one hard-coded long, before setting the layout; the value is
 * discarded rather than stored.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qacelvulb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_qacelvulb21);
    }

    public static long getCreatedAt() {
        return 6961992107053789968L;
    }
}
