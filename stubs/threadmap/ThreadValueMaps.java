// Stand-in for Compose's empty ThreadMap, the one every SnapshotThreadLocal starts from.
package threadmap;

public final class ThreadValueMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);
}
