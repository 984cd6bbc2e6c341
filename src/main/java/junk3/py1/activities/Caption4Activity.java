/*
 * Sets one layout as the activity's content in onCreate and calls nothing else; buildCaption and
 * hashName return fixed values regardless of their arguments, including null names.
 */
package junk3.py1.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Caption4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_py1_oaimc71_activity_vpiyggumo4);
	}



	public static String buildCaption(double scale,int total,String name,long stamp){
		return "dkfmiqwdte";
	}

	public static long hashName(String name){
		return -3649059545885285496L;
	}



}
