// Stand-in: a library interface that R8 merged into common.AppUtils, which implements it; no member
// of it is called.
package events;

public interface Listener {
}
