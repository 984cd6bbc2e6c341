/*
 * Activity that formats a date through a static helper, discards the string, and sets its layout;
 * four sibling helpers are empty or return literals.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jlylmabwp1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatDate(2050861958, "ojxjuwgpqf");
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_jlylmabwp1);
	}
	public static void deleteEntry(String formatted){}
	public static float readDuration(){return 0.19014013F;}
	/**
	 * Returns one fixed string; neither the format code nor the text is read.
	 */
	public static String formatDate(int format, String completed){return "xdbu";}
	public static int countEntries(long updatedAt, String endDate, double incomplete){return -2062799659;}
	public static void saveEntry(int difficulty, int status, String timeSpent){}
}
