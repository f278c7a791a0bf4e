/*
 * One shared instance in current holds four mutable flags. They start false because Java
 * zero-initialises boolean fields, and readers see whatever a writer last set.
 */
package app.ads.ui;

/**
 * How the game screen is laid out and whether a banner takes room at its bottom. Nothing in the
 * tree sets these, so they keep the plainest values: the board is not full screen, and no banner
 * is enabled, shown or loading (ads load nothing here).
 */
public final class DisplayConfig {
    public static final DisplayConfig current = new DisplayConfig();

    public boolean fullScreen;
    public boolean bannerEnabled;
    public boolean bannerVisible;
    public boolean bannerLoading;
}
