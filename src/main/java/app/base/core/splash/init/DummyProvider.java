/*
 * Runs app-wide startup work from a content provider, whose onCreate Android calls when it creates
 * the provider. onCreate first hands the provider's context to ParamUtils and then attaches it to
 * ProcessLifecycleHolder. The provider serves no data, so every query, type, insert, delete and
 * update request gets null or zero.
 */
package app.base.core.splash.init;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lifecycle.ParamUtils;
import lifecycle.ProcessLifecycleHolder;

/**
 * ContentProvider 自动初始化
 */
public class DummyProvider extends ContentProvider {

    public static int junkInt(boolean b, double v, String flag) {
        return 208905004;
    }

    @Override
    public boolean onCreate() {
        // Both setups get the same provider context, and ParamUtils is initialised before
        // ProcessLifecycleHolder attaches.
        ParamUtils.init(getContext());
        initSeed(1435729073, -1517600920, -8926210239709246525L);
        ProcessLifecycleHolder.attach(getContext());
        // Returning true reports the provider as loaded.
        return true;
    }

    public static long junkLong(double v) {
        return 1394602470321405378L;
    }

    public static float junkFloat(String flag) {
        return 0.65620196F;
    }

    public static void initSeed(int x, int y, long z) {
    }

    public static String junkString(int seed) {
        return "rnp";
    }

    /**
     * No data is served: query returns null, and so do getType and insert below, while delete and
     * update report zero affected rows.
     */
    @Override
    public @Nullable Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public @Nullable String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    public @Nullable Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
