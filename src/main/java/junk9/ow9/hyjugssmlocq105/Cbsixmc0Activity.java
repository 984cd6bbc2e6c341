/*
 * Activity that calls a document-scan helper before setting its layout; that helper and its two
 * siblings each return a literal that does not depend on their arguments.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cbsixmc0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scanDocument(0.32572741872787925, 0.6627389F, 6474792578296559031L);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_cbsixmc0);
	}
	/**
	 * onCreate discards the long this returns.
	 */
	public static long scanDocument(double dpi, float brightness, long resolution){return -5007467867054829208L;}
	public static int detectEdges(float contrast, long threshold, String colorSpace){return 1349288864;}
	public static double enhanceImage(int level){return 0.07045522623370104;}
}
