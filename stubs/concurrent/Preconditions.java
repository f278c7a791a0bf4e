// Stand-in: a readable-named holder of the Compose runtime's failure for a node emitted outside a
// layout applier (fail), as compiled code calls it.
package concurrent;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail() {
        v8.y_2.q();
    }
}
