/*
 * The private constructor blocks instances, so the count is reached only through the static field,
 * created holding 0.
 */
package ads;

import androidx.lifecycle.a0_2;

/**
 * A count the dialog of the shop screen observes; nothing in the app counts anything into it, so
 * it stays 0.
 */
public final class InterstitialCounter {
    private InterstitialCounter() {
    }

    public static final a0_2 count = new a0_2(0);
}
