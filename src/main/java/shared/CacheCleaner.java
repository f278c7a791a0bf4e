/*
 * clear() takes no arguments, keeps no state and returns at once, so calling it any number of
 * times changes nothing.
 */
package shared;

/**
 * What the "License info" row clears before it opens the licence box
 * (app.ui.appitem.ShowLicenseInfoAction). The tree names no cache for it: the licence lists are read
 * once per process (LicenseInfo.loaded) and the app's cache files are deleted at start and end
 * through AdComposables.deleteCache, which needs a context. So clear() has nothing to clear.
 */
public abstract class CacheCleaner {
    public static void clear() {
    }
}
