/*
 * Inflates one screen's layout first and then calls computeHash, dropping the long it returns. The
 * build and compute helpers return fixed constants, while applyCaption and applyFlag have empty
 * bodies, so no helper keeps state.
 */
package junk6.igri5.bogiiibsiffx76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bclfpoqne26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_igri5_bogiiibsiffx76_activity_bclfpoqne26);
computeHash(1732398338433910796L,2117875784338264040L);
	}
public static void applyCaption(String threshold,float ratio){
}
public static long computeHash(long amount,long angle){
return 8569776530706728677L;
}
public static String buildHeader(boolean hidden,long depth,String score){
return "cpbmp";
}
public static void applyFlag(boolean hidden){
}
public static String buildFooter(long offset,float level,double height){
return "qikqwlqbc";
}


}
