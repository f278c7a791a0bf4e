/*
 * Final ViewClickHandler subclass adding no members, so it behaves as its parent.
 */
package app.retro.clicks;

import app.handlers.ViewClickHandler;

public final class ViewClickDebounce extends ViewClickHandler {
}
