/*
 * One shared flag, false at start and created once, in a holder that cannot be instantiated.
 */
package common;

import androidx.lifecycle.a0_2;

/**
 * Whether an external (ads SDK) ad has been shown and not yet followed up; the shop dialog resets
 * it. The ads stand-in shows no external ad, so nothing sets it.
 */
public final class AdState {
    private AdState() {
    }

    public static final a0_2 externalAdShown = new a0_2(Boolean.FALSE);
}
