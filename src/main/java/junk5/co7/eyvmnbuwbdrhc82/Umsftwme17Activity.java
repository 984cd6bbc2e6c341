/*
 * Displays one fixed layout after calling prepare, an empty static method. getCaption and
 * getTimeout return constants that onCreate does not use.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umsftwme17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_umsftwme17);
    }

    public static String getCaption() {
        return "qdrve";
    }

    /**
     * A large positive constant, not derived from any setting.
     */
    public static long getTimeout() {
        return 8834738014044485918L;
    }

    public static void prepare() {

    }
}
