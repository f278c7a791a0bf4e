/*
 * Final ViewClickHandler subclass declaring nothing, so its parent defines everything.
 */
package app.retro.clicks;

import app.handlers.ViewClickHandler;

public final class ViewClickRelay extends ViewClickHandler {
}
