/*
 * Opens the app's SQLite database at schema version 1 and, the first time it is created, runs two
 * SQL statements obtained from StringFog.decrypt.
 */
package com.prinevio.tq.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.prinevio.tq.StringFog;

public class SQLiteHelper extends SQLiteOpenHelper {
    private static final int VERSION = 1;
    private static final String DB_NAME = StringFog.decrypt("");

    public SQLiteHelper(Context context) {
        super(context, StringFog.decrypt(""), null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringFog.decrypt(""));
        db.execSQL(StringFog.decrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
