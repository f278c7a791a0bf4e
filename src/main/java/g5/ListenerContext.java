package g5;

/**
 * The one listener the phone link adds to its data, message and capability clients. Nothing in the
 * tree says what it does when data, a message or a capability change arrives, so it does nothing.
 */
public final class ListenerContext {
}
