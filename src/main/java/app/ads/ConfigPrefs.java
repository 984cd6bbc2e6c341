/*
 * Static get and put helpers over the private SharedPreferences file qfq_config. Each method opens
 * the file on first use with the Context it is given and caches it in a shared static field. Every
 * write uses commit, which writes synchronously, and its boolean result is dropped.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public class ConfigPrefs {
    /**
     * Filled by whichever method runs first and never replaced, so later calls ignore their
     * Context argument.
     */
    private static SharedPreferences prefs;


    public static void remove2(Context context, @NonNull String name) {
        if (prefs == null)
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        prefs.edit().remove(name).commit();
    }

    public static void putString2(Context context, @NonNull String name, String value) {
        if (prefs == null)
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);

        prefs.edit().putString(name, value).commit();
    }

    /**
     * The Boolean is unboxed for putBoolean, so passing null throws a NullPointerException.
     */
    public static void putBoolean2(Context context, @NonNull String name, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(name, value).commit();
    }

    public static void putInt2(Context context, @NonNull String name, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(name, value).commit();
    }

    /**
     * Returns defValue when the key is absent. A null defValue throws on unboxing before the read
     * happens.
     */
    public static boolean getBoolean(Context context, @NonNull String name, Boolean defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(name, defValue);
    }

    public static int getInt(Context context, @NonNull String name, int defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(name, defValue);
    }

    public static String getString(Context context, @NonNull String name, String defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(name, defValue);
    }
}
