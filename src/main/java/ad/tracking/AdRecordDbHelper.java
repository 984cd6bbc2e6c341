/*
 * Defines the SQLite schema for a local log of ad events, one row per impression or click, and
 * migrates older databases to it. The helper opens ad_record.db at version 2. onCreate builds the
 * record table on a fresh install, and onUpgrade rebuilds it when coming from a version below 2,
 * keeping existing rows and leaving the new ad_channel column null for them.
 */
package ad.tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    /**
     * Values stored in action_type; the risk queries filter on these two codes.
     */
    public static final int ACTION_IMPRESSION = 0;
    public static final int ACTION_CLICK = 1;

    public static final String TABLE_NAME = "record";
    public static final int DB_VERSION = 2;

    /**
     * Values stored in ad_type. Type 3 is left out of the daily counts and of risk checks, and
     * types 3 and 5 are left out of the high-ecpm count.
     */
    public static final int AD_TYPE_INTERACTION = 3;
    public static final int AD_TYPE_FULLSCREEN = 5;
    public static final int AD_TYPE_REWARD = 4;

    private static final int DB_VERSION_2 = 2;

    /**
     * Column order matters: the copy step fills the first six columns from the old table and
     * appends NULL as the seventh, ad_channel.
     */
    private static final String SQL_CREATE_RECORD_TABLE = "CREATE TABLE " + TABLE_NAME + " (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";

    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE " + TABLE_NAME + " RENAME TO TEMP_" + TABLE_NAME;
    /**
     * Works only if the old table has exactly the six columns before ad_channel, in the same
     * order, since SELECT * is matched by position.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO " + TABLE_NAME + " SELECT *, NULL FROM TEMP_" + TABLE_NAME;
    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_" + TABLE_NAME;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(SQL_CREATE_RECORD_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Runs only when the target is exactly version 2. The rename must come first so the new
        // table can take the name, and the copy must finish before the temp table is dropped.
        if (oldVersion < DB_VERSION_2 && newVersion == DB_VERSION_2) {
            // rename to temp.
            sqLiteDatabase.execSQL(SQL_RENAME_TO_TEMP);

            // create
            sqLiteDatabase.execSQL(SQL_CREATE_RECORD_TABLE);

            // copy data
            sqLiteDatabase.execSQL(SQL_COPY_FROM_TEMP);

            // drop
            sqLiteDatabase.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }
}
