package app.logging;

import java.util.Objects;

/**
 * Null-safe helpers for comparing and hashing objects.
 */
public abstract class ObjectUtils {

    /**
     * Returns {@code true} if the arguments are equal to each other and {@code false} otherwise.
     * Consequently, if both arguments are {@code null}, {@code true} is returned and if exactly one
     * argument is {@code null}, {@code false} is returned. Otherwise, equality is determined by
     * using the {@link Object#equals(Object)}
     * method of the first argument.
     *
     * @param a an object
     * @param b an object
     * @return {@code true} if the arguments are equal to each other and {@code false} otherwise.
     * @see Object#equals(Object)
     */
    public static boolean equal(Object a, Object b) {
        // a == b covers the both-null and same-instance cases, so equals is only ever called on a
        // non-null a.
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Generates a hash code for a sequence of input values. The hash code is generated as if all
     * the input values were placed into an array, and that array were hashed by calling
     * {@link java.util.Arrays#hashCode(Object[])}.
     *
     * <b>Warning:</b> When a single object is supplied, the returned hash code does not equal the
     * hash code of that object.
     *
     * @param objects the objects to be hashed
     * @return a hash code for the provided objects
     */
    public static int hash(Object... objects) {
        // The varargs array is hashed element by element, with null elements counted as 0.
        // Example: hash(a, b) = 961 + 31 * a.hashCode() + b.hashCode().
        return Objects.hash(objects);
    }
}
