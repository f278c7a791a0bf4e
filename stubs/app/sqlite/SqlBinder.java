// Stand-in for Room's SupportSQLiteProgram. bindDouble and bindString take (value, index), the
// order every caller uses; the other binds take (index, value).
package app.sqlite;

public interface SqlBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);
}
