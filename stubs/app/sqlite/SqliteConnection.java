// Stand-in for Room's FrameworkSQLiteDatabase: the open Android database behind a connection.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteConnection {
    public final SQLiteDatabase database;

    public SqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }
}
