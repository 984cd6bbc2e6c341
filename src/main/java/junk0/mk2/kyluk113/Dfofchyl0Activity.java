/*
 * On creation this activity calls scaleValue and then sets its layout; both static helpers return
 * constants that never depend on their arguments.
 */
package junk0.mk2.kyluk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dfofchyl0Activity extends Activity {
	public static long readTimestamp(String mode,float rate,boolean force) {
	return -2921362424510132888L;
	}
	public static float scaleValue(long area,String threshold,long  timeout) {
	return 0.8643272F;
	}
@Override
	public void onCreate(Bundle savedInstanceState){
        // Must stay first, since Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        scaleValue(-6938667775805108180L,"doyau",-4943847578823862658L);
        setContentView(R.layout.junk0_mk2_kyluk113_activity_dfofchyl0);
    }
}
