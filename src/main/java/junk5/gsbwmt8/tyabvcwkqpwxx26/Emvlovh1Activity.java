/*
 * Displays its layout and then calls getCount, which returns a fixed int and ignores all three
 * arguments.
 */
package junk5.gsbwmt8.tyabvcwkqpwxx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Emvlovh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsbwmt8_tyabvcwkqpwxx26_activity_emvlovh1);
        // The result is dropped, and the call changes nothing after the view is set.
        getCount(true,-2424096223611960558l,627620981);
    }
public static int getCount(boolean flag,long amount,int number){ 
return 1056366765;
 }
}
