/*
 * Shares one compiled statement for the subclass's SQL among callers and falls back to a separate
 * statement when the shared one is busy. acquire claims the inUse flag with compareAndSet. The
 * caller that wins gets cachedStatement, compiled on first use, while any caller that loses
 * compiles a fresh SqlStatement from the connection's database.
 */
package app.cache;

import app.sqlite.SqlStatement;
import app.sqlite.SqliteConnection;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementHolder {
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    public final DatabaseManager database;
    public volatile SqlStatement cachedStatement;

    public StatementHolder(DatabaseManager database) {
        this.database = database;
    }

    public abstract String sql();

    // Hands out the cached statement when free, otherwise compiles a fresh one
    public final SqlStatement acquire() {
        SqlStatement sqlStatement;
        this.database.checkAccess();
        if (this.inUse.compareAndSet(false, true)) {
            if (this.cachedStatement == null) {
                String sql = sql();
                DatabaseManager databaseManager = this.database;
                databaseManager.checkAccess();
                databaseManager.checkBeforeCompile();
                this.cachedStatement = new SqlStatement(((SqliteConnection) databaseManager.connectionProvider.getConnection()).database.compileStatement(sql));
            }
            sqlStatement = this.cachedStatement;
        } else {
            String sql = sql();
            DatabaseManager databaseManager = this.database;
            databaseManager.checkAccess();
            databaseManager.checkBeforeCompile();
            sqlStatement = new SqlStatement(((SqliteConnection) databaseManager.connectionProvider.getConnection()).database.compileStatement(sql));
        }
        return sqlStatement;
    }

    public final void release(SqlStatement statement) {
        // Only the cached statement clears the flag, so each acquire that got it needs this
        // release before another caller can reuse it; other statements leave the flag alone.
        if (statement == this.cachedStatement) {
            this.inUse.set(false);
        }
    }
}
