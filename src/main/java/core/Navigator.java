/*
 * Tracks navigation as the current screen in live data plus the previous screen in a plain field.
 * navigateTo updates both, in a set order.
 */
package core;

import androidx.lifecycle.MutableLiveData;

/**
 * The screen shown now, by name ("start", "game", "paused", "gameOver", "interstitial" ...), and
 * the one shown before it, which closing an interstitial returns to. The app starts on its home
 * screen, "start", where the home buttons and "Back to home screen" lead.
 */
public abstract class Navigator {
    public static final MutableLiveData<String> currentScreen = new MutableLiveData<>("start");
    public static String lastScreen = "start";

    public static void navigateTo(String screen) {
        // The old value is saved before setValue; reversed, lastScreen would hold the new screen.
        // setValue has to run on the main thread.
        lastScreen = currentScreen.getValue();
        currentScreen.setValue(screen);
    }
}
