/*
 * Shows only its layout resource. onCreate calls no helper, and getCaption returns a fixed string.
 */
package junk5.gsbwmt8.tyabvcwkqpwxx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sogdiats4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsbwmt8_tyabvcwkqpwxx26_activity_sogdiats4);
    }
/**
 * Returns the same string on every call and takes no input.
 */
public static java.lang.String getCaption(){ 
return "jloxim";
 }
}
