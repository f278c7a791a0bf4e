/*
 * Exercises StatementHolder and SqlArgs against an in-memory SQLite database under Robolectric.
 * Setup wraps a fresh database in a DatabaseManager and allows main-thread queries, since the
 * tests run on the test thread. It also gives the holder a query with three parameters. The tests
 * check that bound values reach the compiled statement, that the holder lends its cached statement
 * to one caller at a time, and how the SqlArgs pool keeps and reuses argument objects by capacity.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.database.sqlite.SQLiteDatabase;

import app.sqlite.ConnectionProvider;
import app.sqlite.SqlStatement;
import app.sqlite.SqliteConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatementHolderTest {
    private SQLiteDatabase sqlite;
    private StatementHolder holder;

    @Before
    public void openDatabase() {
        // Passing null as the cursor factory opens an in-memory database, which closeDatabase
        // discards.
        sqlite = SQLiteDatabase.create(null);
        DatabaseManager database = new DatabaseManager(new ConnectionProvider(new SqliteConnection(sqlite)));
        database.allowMainThreadQueries = true;
        holder = new StatementHolder(database) {
            @Override
            public String sql() {
                // quote turns a bound NULL into the text NULL, because concatenating a bare NULL
                // would make the whole result NULL.
                return "SELECT ? || '-' || ? || '-' || quote(?)";
            }
        };
    }

    @After
    public void closeDatabase() {
        sqlite.close();
    }

    @Test
    public void boundArgumentsReachTheCompiledStatement() {
        SqlStatement statement = holder.acquire();
        SqlArgs args = SqlArgs.obtain(holder.sql(), 3);
        args.bindString("a", 1);
        args.bindLong(2, 7);
        args.bindNull(3);
        args.bindTo(statement);
        assertEquals("a-7-NULL", statement.statement.simpleQueryForString());
    }

    @Test
    public void theCachedStatementGoesToOneCallerAtATime() {
        // The first acquire takes the cached statement, and while it is out every later acquire
        // gets a fresh one. Releasing a fresh statement does not make it the cached one; only
        // releasing the cached statement lets acquire return it again.
        SqlStatement cached = holder.acquire();
        SqlStatement other = holder.acquire();
        assertNotSame(cached, other);
        holder.release(other);
        assertNotSame(cached, holder.acquire());
        holder.release(cached);
        assertSame(cached, holder.acquire());
    }

    @Test
    public void thePoolReusesTheSmallestFitAndDropsTheLargest() {
        SqlArgs.pool.clear();
        // Recycling capacities 1 to 16 leaves a size of 10 and a last key of 10, so only
        // capacities 1 to 10 are kept and the larger ones are dropped.
        for (int capacity = 1; capacity <= 16; capacity++) {
            new SqlArgs(capacity).recycle();
        }
        assertEquals(10, SqlArgs.pool.size());
        assertEquals(10, SqlArgs.pool.lastKey());

        // The first obtain takes capacity 3 out of the pool, so the second gets the next larger
        // fit, 4. That reused object is reset to the requested 3 and the new SQL.
        SqlArgs.obtain("SELECT 1", 3);
        SqlArgs reused = SqlArgs.obtain("SELECT ?", 3);
        assertEquals(4, reused.capacity);
        assertEquals(3, reused.maxIndex);
        assertEquals("SELECT ?", reused.sql());
    }
}
