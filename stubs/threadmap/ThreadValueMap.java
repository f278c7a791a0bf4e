// Stand-in for Compose's ThreadMap (behind SnapshotThreadLocal): values by thread id, the ids kept
// sorted so lookups are a binary search. A map is never grown in place: with() gives a new one.
package threadmap;

import java.util.Arrays;

public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /**
     * Negative when the id has no entry.
     */
    public final int indexOf(long id) {
        return Arrays.binarySearch(this.keys, id);
    }

    /**
     * Every old entry is kept, null values included, unlike Compose's ThreadMap.newWith, which
     * drops entries whose value is null.
     */
    public final ThreadValueMap with(long id, Object value) {
        int at = -(indexOf(id) + 1);
        int size = this.keys.length;
        long[] keys = new long[size + 1];
        Object[] values = new Object[size + 1];
        System.arraycopy(this.keys, 0, keys, 0, at);
        System.arraycopy(this.values, 0, values, 0, at);
        keys[at] = id;
        values[at] = value;
        System.arraycopy(this.keys, at, keys, at + 1, size - at);
        System.arraycopy(this.values, at, values, at + 1, size - at);
        return new ThreadValueMap(keys, values);
    }
}
