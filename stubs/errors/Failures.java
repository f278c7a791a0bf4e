// Stand-in for a shrunk helper that never returns: fail(value) throws value when it is a Throwable,
// and otherwise an IllegalStateException naming it.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object value) {
        if (value instanceof RuntimeException) {
            throw (RuntimeException) value;
        }
        if (value instanceof Error) {
            throw (Error) value;
        }
        throw new IllegalStateException(String.valueOf(value));
    }
}
