/*
 * Calls getIndex and discards its int, then sets the content view. getSummary, getStamp, getDelta
 * and getIndex each return a constant without reading their parameters, so getSummary gives the
 * same text for any data, null included.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Omlau14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, 4312489391198683782L);
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_omlau14);
    }
    public static String getSummary(String data) {
        return "vadawjiuxh";
    }

    public static long getStamp(int delta, String duration, double status) {
        return 3229557758307618199L;
    }

    public static int getDelta(int tax, int index) {
        return -1660238071;
    }

    public static int getIndex(boolean isValid, long depth) {
        return 459329182;
    }
}
