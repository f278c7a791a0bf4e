// Stand-in for Room's FrameworkSQLiteStatement: a compiled Android SQLiteStatement as a binder.
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatement implements SqlBinder {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public final void bindNull(int index) {
        this.statement.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    @Override
    public final void bindDouble(double value, int index) {
        this.statement.bindDouble(index, value);
    }

    @Override
    public final void bindString(String value, int index) {
        this.statement.bindString(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.statement.bindBlob(index, value);
    }
}
