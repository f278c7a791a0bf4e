/*
 * Static helpers only. padded returns its argument itself, so null in gives null out.
 */
package strings;

/** Text helpers of the score display. */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The score as shown after "HI ". Nothing in the tree gives a width to pad it to, so it is
     * shown as it is.
     */
    public static String padded(String score) {
        return score;
    }
}
