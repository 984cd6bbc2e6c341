/*
 * Calls isAccepted, whose false result is discarded, and inflates its layout. The strings passed
 * in are never read, so any argument, including null, gives the same answer.
 */
package junk5.knnyw4.bsugtintj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Ipjhaygsa13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, "wtsgqkex", "ifqmuvp");
        setContentView(R.layout.junk5_knnyw4_bsugtintj4_activity_ipjhaygsa13);
    }
    public static boolean isAccepted(boolean isValid, String height, String duration) {
        return false;
    }
}
