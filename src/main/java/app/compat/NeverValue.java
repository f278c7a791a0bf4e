/*
 * Loading runs CompatInit.initialize(). hashCode and toString always throw NullPointerException,
 * and equals throws only for another NeverValue and otherwise returns false.
 */
package app.compat;

public final class NeverValue {
    static {
        CompatInit.initialize();
    }

    @Override
    public final boolean equals(Object any) {
        if (any instanceof NeverValue) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
