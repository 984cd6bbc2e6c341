/*
 * Passes fixed values to sendMessage, whose body is empty, then sets the layout. The other four
 * static methods each return a constant, independent of any argument, and share no fields.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qshjyls14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qshjyls14Activity.sendMessage(0.4905027315908447, true, -3116417832795717217L);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_qshjyls14);

    }

    public static long getMessageCount()
    {
        return 7530839932040390021L;
    }
    public static float getSignalStrength()
    {
        return 0.79670644F;
    }
    /**
     * Both true and false give the same string.
     */
    public static String getStatusText(boolean mode)
    {
        return "qgpwwxxvvo";
    }
    public static void sendMessage(double newSeed, boolean message, long distance)
    {
        /* do nothing */
    }
    public static String getPeerName(double a, double b)
    {
        return "jsk";
    }

}
