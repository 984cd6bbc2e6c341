/*
 * Activity that passes a string to wrapText, drops the result, then inflates its layout.
 */
package junk1.ewcvaj2.qfpdxu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbsveyugm4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        wrapText("qltmqabiow");
		setContentView(R.layout.junk1_ewcvaj2_qfpdxu59_activity_pbsveyugm4);
	}

    /**
     * The input text is not read; the output is the same whatever its length.
     */
    public static String wrapText(String text) {
        return "gdee";
    }
}
