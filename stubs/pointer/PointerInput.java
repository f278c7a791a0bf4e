// Stand-in for Compose's InternalPointerEvent: the changed pointers of one event, each PointerKey
// mapped to whether that pointer is still down.
package pointer;

import java.util.Map;

public final class PointerInput {
    public final Map<PointerKey, Boolean> changes;

    public PointerInput(Map<PointerKey, Boolean> changes) {
        this.changes = changes;
    }
}
