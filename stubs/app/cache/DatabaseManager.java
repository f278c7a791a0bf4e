// Stand-in for Room's RoomDatabase: the checks run before a statement is compiled, and the
// connection provider.
package app.cache;

import android.os.Looper;

import app.sqlite.ConnectionProvider;

public class DatabaseManager {
    public final ConnectionProvider connectionProvider;
    // As in Room, main-thread access must be allowed explicitly.
    public boolean allowMainThreadQueries;

    public DatabaseManager(ConnectionProvider connectionProvider) {
        this.connectionProvider = connectionProvider;
    }

    public void checkAccess() {
        if (!this.allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    // Room refuses here to compile inside a coroutine transaction; this stand-in has none.
    public void checkBeforeCompile() {
    }
}
