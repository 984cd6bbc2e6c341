package junk4.qlvxdb5.vslpjhrtyfclkm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxlvuadhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		titleFor(-543452546047924929L,"axt","ldlog");
		setContentView(R.layout.junk4_qlvxdb5_vslpjhrtyfclkm78_activity_xxlvuadhb5);
    }

	public static long sumOffsets(long base, int start, int span, int extra) {
		return -6098737728272579619L;
	}

	/**
	 * The title is fixed and is built from neither the seed nor the strings.
	 */
	public static String titleFor(long seed, String first, String second) {
		return "awty";
	}
}
