package app.handlers;

/**
 * Cannot be identified: the five app.retro.clicks classes extend it and add nothing, and no file
 * uses them.
 */
public class ViewClickHandler {
}
