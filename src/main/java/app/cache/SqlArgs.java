/*
 * Pools fixed-size holders of SQL bind arguments and replays them onto a SqlBinder. obtain takes
 * the smallest pooled instance whose capacity fits, or builds one, then sets its SQL text and
 * maxIndex. The bind methods record a type code and value per 1-based index, and bindTo walks
 * indexes 1 through maxIndex and forwards each one to the binder. recycle puts the instance back
 * into the shared pool, and both obtain and recycle lock that map.
 */
package app.cache;

import app.query.SqlBindable;
import app.sqlite.SqlBinder;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class SqlArgs implements SqlBindable, Closeable {
    // Reusable instances keyed by capacity
    public static final TreeMap pool = new TreeMap();
    public final int capacity;
    // Per-index type codes: 1 null, 2 long, 3 double, 4 string, 5 blob
    public final int[] types;
    public final String[] strings;
    public final byte[][] blobs;
    public final long[] longs;
    public final double[] doubles;
    public volatile String sql;
    public int maxIndex;

    public SqlArgs(int capacity) {
        this.capacity = capacity;
        // Arrays get capacity + 1 slots because bind indexes start at 1 and slot 0 stays unused,
        // so capacity 3 gives arrays of length 4 for indexes 1 to 3.
        this.types = new int[capacity + 1];
        this.longs = new long[capacity + 1];
        this.doubles = new double[capacity + 1];
        this.strings = new String[capacity + 1];
        this.blobs = new byte[capacity + 1][];
    }

    public static SqlArgs obtain(String sql, int capacity) {
        TreeMap pool = SqlArgs.pool;
        synchronized (pool) {
            // ceilingEntry returns the smallest pooled capacity not below the request: with
            // capacities 4 and 10 pooled, a request for 6 takes the 10 and removes it, and
            // maxIndex 6 limits bindTo to indexes 1 to 6. Slots are not cleared, so an index left
            // unbound keeps its type and value from the earlier use.
            Map.Entry entry = pool.ceilingEntry(capacity);
            if (entry != null) {
                pool.remove(entry.getKey());
                SqlArgs sqlArgs = (SqlArgs) entry.getValue();
                sqlArgs.sql = sql;
                sqlArgs.maxIndex = capacity;
                return sqlArgs;
            }
        }
        // Construction happens outside the lock; an empty pool, or one holding only smaller
        // capacities, ends here.
        SqlArgs created = new SqlArgs(capacity);
        created.sql = sql;
        created.maxIndex = capacity;
        return created;
    }

    public final void bindLong(int index, long value) {
        this.types[index] = 2;
        this.longs[index] = value;
    }

    /**
     * Does nothing, so closing does not return the instance to the pool; only recycle does that.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void bindTo(SqlBinder binder) {
        // Type 0, the default of a slot that was never bound, matches no branch and binds nothing.
        // The string and double calls take the value before the index, unlike the long, blob and
        // null calls.
        for (int i = 1; i <= this.maxIndex; i++) {
            int type = this.types[i];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                binder.bindBlob(i, this.blobs[i]);
                            }
                        } else {
                            binder.bindString(this.strings[i], i);
                        }
                    } else {
                        binder.bindDouble(this.doubles[i], i);
                    }
                } else {
                    binder.bindLong(i, this.longs[i]);
                }
            } else {
                binder.bindNull(i);
            }
        }
    }

    public final void bindNull(int index) {
        this.types[index] = 1;
    }

    @Override
    public final String sql() {
        return this.sql;
    }

    public final void bindString(String value, int index) {
        this.types[index] = 4;
        this.strings[index] = value;
    }

    public final void recycle() {
        TreeMap pool = SqlArgs.pool;
        synchronized (pool) {
            // put on a capacity already pooled replaces the earlier instance, so the pool keeps at
            // most one instance per capacity.
            pool.put(this.capacity, this);
            // Once the pool exceeds 15 entries, drop the largest ones until 10 remain
            if (pool.size() > 15) {
                // With 16 entries, 16 − 10 gives six passes, and each pass removes the current
                // largest capacity, so the ten smallest remain.
                int size = pool.size() - 10;
                Iterator it = pool.descendingKeySet().iterator();
                while (true) {
                    int i = size - 1;
                    if (size <= 0) {
                        break;
                    }
                    it.next();
                    it.remove();
                    size = i;
                }
            }
        }
    }
}
