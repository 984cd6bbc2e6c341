/*
 * Sets a fixed layout on creation, then calls prepareView. Its body is empty, so the view stays
 * exactly as the layout inflated it.
 */
package junk5.mngft2.tttroeywfiadqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Swuchdrbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mngft2_tttroeywfiadqv28_activity_swuchdrbn10);
		prepareView();
	}

public static void prepareView() {
}
public static String getHint() {
return "vxnpdntnb";
}
}
