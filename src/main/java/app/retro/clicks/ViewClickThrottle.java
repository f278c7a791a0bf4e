/*
 * Final ViewClickHandler subclass; with no members, it acts exactly as its parent.
 */
package app.retro.clicks;

import app.handlers.ViewClickHandler;

public final class ViewClickThrottle extends ViewClickHandler {
}
