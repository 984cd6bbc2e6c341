/*
 * Sets the layout, then calls getAlbumId and discards the long it returns; hasPhotos yields false
 * on every call.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsvcyj6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_rsvcyj6);
        Rsvcyj6Activity.getAlbumId();
    }

    public static boolean hasPhotos()
    {
        return false;
    }
    /**
     * Takes nothing and returns one fixed long.
     */
    public static long getAlbumId()
    {
        return 6761553044710633681L;
    }

}
