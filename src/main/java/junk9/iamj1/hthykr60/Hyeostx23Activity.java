/*
 * Screen that takes a header string from buildHeader before inflating its layout. buildHeader,
 * readScore and readWeight each return one fixed literal and read none of their arguments.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hyeostx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String cp = buildHeader();


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_hyeostx23);
    }

    public static float readScore(long immutable) { return 0.65551937F; }

    public static String buildHeader() { return "lvnm"; }

    public static float readWeight(String physics, boolean myBundle) { return 0.6121301F; }
}
