/*
 * Calls getCaption before setting the layout; the caption is a fixed string that is not passed to
 * any view.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhxvtpgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_nhxvtpgu15);
    }

    public static String getCaption() {
        return "xrun";
    }
}
