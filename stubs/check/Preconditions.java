// Stand-in: a readable-named holder of the Compose runtime's invalidApplier.
package check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidApplier() {
        v8.y_2.q();
    }
}
