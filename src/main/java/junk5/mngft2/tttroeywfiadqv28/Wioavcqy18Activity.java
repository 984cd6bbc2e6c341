/*
 * Sets a fixed layout on creation after calling getSuffix and dropping its string. Both helpers
 * return constants.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wioavcqy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSuffix(2455443445426811506L);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_wioavcqy18);
	}

public static String getSuffix(long current) {
return "qjqkbh";
}
/**
 * Reads neither enable nor code.
 */
public static String getPrefix(boolean enable, int code) {
return "ajjpuxgak";
}
}
