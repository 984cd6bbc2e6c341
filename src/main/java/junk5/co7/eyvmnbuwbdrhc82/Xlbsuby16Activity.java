/*
 * Displays one fixed layout after calling buildCode and discarding its result. buildCode returns
 * the same string whatever offset, timestamp or float it receives.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xlbsuby16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7838962F, 6685675793752361556L, 0.881717F);
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_xlbsuby16);
    }

    public static String buildCode(float offset, long timestamp, float unsignedData) {
        return "nrlbgwnfi";
    }
}
