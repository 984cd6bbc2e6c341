package junk2.jkigq3.kbcuonob98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ahwqetb10Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jkigq3_kbcuonob98_activity_ahwqetb10);
        fetchOffset("cubtifwqpx", "kmwpxk", 0.5780126100238441d);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static long fetchOffset(String first, String second, double ratio) {
        return 5782109410198215480L;
    }

    /**
     * The cursor is neither advanced nor read, so every call returns the same long whatever cursor
     * is passed in.
     */
    public static long advanceCursor(long cursor) {
        return 8113923207249752490L;
    }
}
