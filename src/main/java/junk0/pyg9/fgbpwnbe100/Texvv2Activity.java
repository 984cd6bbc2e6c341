package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Texvv2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBatchSize();

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_texvv2);
    }
    /**
     * Always returns false, regardless of case sensitivity, value or pattern.
     */
    public static boolean isMatch(boolean caseSensitive, String value, String pattern)
    {
        return false;
    }
    /**
     * The constant returned is negative on every call.
     */
    public static int getBatchSize()
    {
        return -75908351;
    }
    public static boolean hasPendingWork()
    {
        return false;
    }
    public static int pickOffset(float seed, boolean shuffle, double factor)
    {
        return -1536224680;
    }
    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logWarning(String message)
    {
    }
}
