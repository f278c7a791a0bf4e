/*
 * Final subclass of ViewClickHandler with no members; all behavior is inherited.
 */
package app.retro.clicks;

import app.handlers.ViewClickHandler;

public final class ViewClickFilter extends ViewClickHandler {
}
