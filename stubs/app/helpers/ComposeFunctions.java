// Stand-in for an R8 outline (a shrinker-made helper with no library name) of one step of a Kotlin
// data class's hashCode.
package app.helpers;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Adds the float's hash to the running hash, then multiplies for the next field. */
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
