/*
 * Inflates a fixed layout, then calls progressFraction; each of the five static helpers either
 * returns a literal or, for showMessage, does nothing, and none reads its parameters or any field.
 */
package junk0.swnmn9.kihhleq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vxkufl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_swnmn9_kihhleq44_activity_vxkufl2);
        
        // The fraction is discarded and shown nowhere.
        progressFraction(5936105583709335510L, 1360219711, false, 0.514480286000649);
    }
    public static double progressFraction(long commitId, int now, boolean shouldSilent, double isUpdateMode) {return 0.03935025028914574;}
    public static long elapsedMillis(boolean packC, long referenceDir, int profileCount, double defaultNodeHeight) {return -4459535666844576226L;}
    public static boolean isExpired(long cancelAfter, long percent, double totalNonblocking) {return false;}
    public static String statusText(double minPerimeter, int defaultVersion) {return "jgkwq";}
    /**
     * The body is empty, so no text reaches the screen even when this is called.
     */
    public static void showMessage(String text, boolean localDir) {}
}
