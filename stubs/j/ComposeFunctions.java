// Stand-in for R8's outlined helpers (a shrinker-made class with no library name); here the
// StringBuilder outline that every alias of it hands on to.
package j;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** The outline of sb.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
