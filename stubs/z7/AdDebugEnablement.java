// Stand-in for the ads SDK's answer to a debug-logging request (Play services ads): whether debug
// logging was turned on.
package z7;

public final class AdDebugEnablement {
    public final boolean enabled;

    public AdDebugEnablement(boolean enabled) {
        this.enabled = enabled;
    }
}
