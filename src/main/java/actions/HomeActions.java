/*
 * Exposes one shared click action as a static field, so every caller uses the same
 * GoHomeAction.INSTANCE.
 */
package actions;

import app.ui.appitem.GoHomeAction;

/**
 * Click actions under the names ui.AppUtils gives them: backToHome, which shows the home screen, is
 * GoHomeAction.
 */
public abstract class HomeActions {
    public static final GoHomeAction backToHome = GoHomeAction.INSTANCE;
}
