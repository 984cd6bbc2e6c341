/*
 * Activity that sets its layout and then calls buildKeyLabel; the label builder returns one fixed
 * string, while logDetails and saveOption have empty bodies and store or print nothing.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lnatnwd9Activity extends Activity {
    public static String buildKeyLabel(String label, long offset, float level) {
        return "awmlnjjf";
    }

    public static void logDetails(String tag, float level, float scale, boolean enable) {
    }

    public static void saveOption(String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_lnatnwd9);
        // The result is "awmlnjjf" for these inputs and any others.
        Lnatnwd9Activity.buildKeyLabel("ghethcxdt", 6373563284579123632L, 0.3280986F);
    }
}
