// Stand-in for Room's SupportSQLiteOpenHelper: hands out the connection to one open database.
package app.sqlite;

public final class ConnectionProvider {
    public final SqliteConnection connection;

    public ConnectionProvider(SqliteConnection connection) {
        this.connection = connection;
    }

    public final SqliteConnection getConnection() {
        return this.connection;
    }
}
