/*
 * Final subclass of ViewClickHandler that adds no fields or methods.
 */
package app.retro.clicks;

import app.handlers.ViewClickHandler;

public final class ViewClickSubscriber extends ViewClickHandler {
}
