/*
 * Activity that inflates one fixed layout, then calls resizeFrame; resizeFrame has an empty body,
 * so the frame is not changed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_wemrbc21);
        resizeFrame(0.2263289608266914);
    }

    public static void resizeFrame(double factor) { }

    /**
     * Returns a fixed string for any combination of arguments; alignGrid below is likewise empty.
     */
    public static String buildSignature(int id, long timestamp, boolean enabled,
                                        int code) {
        return "lakodfoj";
    }

    public static void alignGrid(int columns, double width, double height) { }

}
