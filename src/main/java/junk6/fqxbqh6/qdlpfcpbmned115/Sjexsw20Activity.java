/*
 * Activity that sets its layout and then calls titleForId; rankItems and titleForId return fixed
 * values and refreshView has an empty body, so none of them touch the view.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjexsw20Activity extends Activity {
    public static int rankItems(float threshold, String prefix, boolean enable, String tag) {
        return -1467167589;
    }

    public static String titleForId(long id) {
        return "fvilbq";
    }

    public static void refreshView(boolean enable, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_sjexsw20);
        // Any id, here a large positive long, maps to "fvilbq".
        Sjexsw20Activity.titleForId(4895853889693280811L);
    }
}
