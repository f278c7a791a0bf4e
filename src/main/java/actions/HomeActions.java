package actions;

import app.ui.appitem.LogLaunchAction;

/**
 * Click actions under the names ui.AppUtils gives them: backToHome, which shows the home screen, is
 * LogLaunchAction.
 */
public abstract class HomeActions {
    public static final LogLaunchAction backToHome = LogLaunchAction.INSTANCE;
}
