/*
 * Reads modeName before inflating the layout in onCreate. Each helper returns a literal chosen in
 * its own body: isAllowed is true for any input, including null, and mapIndexToId and readHeader
 * give the same result on every call.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vvhjaikxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mode = modeName();
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_vvhjaikxq10);
    }

    public static boolean isAllowed(String input) {
        boolean allowed = true;
        return allowed;
    }

    public static long mapIndexToId(int index) {
        long id = -8790211409253853214L;
        return id;
    }

    /**
     * The result does not depend on token or size; it is the same negative int even when size is
     * zero.
     */
    public static int hashBucket(long token, int size) {
        int bucket = -1465483387;
        return bucket;
    }

    public static String modeName() {
        String mode = "caimrqnjg";
        return mode;
    }

    public static String readHeader() {
        String header = "cdiklixoq";
        return header;
    }
}
