package app.events;

/**
 * One of the types the merged app.ads.ui.AppUtils class implements. Nothing calls a member of it.
 */
public interface AppListener {
}
