/*
 * initialize has an empty body, so calling it any number of times has no effect.
 */
package app.compat;

/**
 * Cannot be identified: NeverValue's class initializer calls initialize(), and nothing shows what
 * it sets up, so it does nothing.
 */
public final class CompatInit {
    public static void initialize() {
    }
}
