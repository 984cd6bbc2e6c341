/*
 * Activity whose onCreate calls a fixed-string helper, discards the result, then sets its layout.
 */
package junk9.ow9.hyjugssmlocq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Awchl20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestPermission(-1479598230745183055L, 2591850880398747428L);
		setContentView(R.layout.junk9_ow9_hyjugssmlocq105_activity_awchl20);
	}
	/**
	 * Ignores both arguments and returns the same literal on every call.
	 */
	public static String requestPermission(long grantedAt, long expiresAt){return "fbsicwcxcw";}
}
