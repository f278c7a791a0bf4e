package app.util;

/**
 * The type app.ads.ui.AppUtils implements, as its own file declares (the other pieces named
 * other empty types). Nothing calls a member of it.
 */
public interface StateHolder {
}
