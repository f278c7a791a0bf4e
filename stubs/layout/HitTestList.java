// Stand-in for Compose's HitTestResult: the pointer input nodes under a pointer, outermost first.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class HitTestList {
    public final int size;
    private final List<Object> nodes;

    public HitTestList(List<?> nodes) {
        this.nodes = new ArrayList<>(nodes);
        this.size = this.nodes.size();
    }

    public final Object get(int index) {
        return this.nodes.get(index);
    }
}
