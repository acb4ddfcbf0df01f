/*
 * A database for the schema readers, wrapping android's SQLiteDatabase.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase {
    public final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(RawQuery query) {
        return database.rawQuery(query.sql, null);
    }
}
