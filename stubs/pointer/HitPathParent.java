// Stand-in for Compose's hit-path NodeParent: the root of the tree of pointer input nodes that
// pointers went down on. An event is prepared (each node picks the changes of its own pointers),
// dispatched (each node with changes gets them) and completed (pointers that went up leave the
// path, and nodes left with no pointer are dropped). Each step says whether any node took part.
package pointer;

import coordinates.LayoutPosition;

import java.util.Map;

import vector.ObjectVector;

public class HitPathParent {
    public final ObjectVector children = new ObjectVector();

    public boolean prepareEvent(Map changes, LayoutPosition coordinates, PointerInput input, boolean inBounds) {
        boolean any = false;
        for (int index = 0; index < this.children.size; index++) {
            any |= ((HitPathNode) this.children.items[index]).prepareEvent(changes, coordinates, input, inBounds);
        }
        return any;
    }

    public boolean dispatchEvent(Map changes, LayoutPosition coordinates, PointerInput input, boolean inBounds) {
        boolean any = false;
        for (int index = 0; index < this.children.size; index++) {
            any |= ((HitPathNode) this.children.items[index]).dispatchEvent(changes, coordinates, input, inBounds);
        }
        return any;
    }

    public boolean completeEvent(PointerInput input) {
        boolean any = false;
        for (int index = this.children.size - 1; index >= 0; index--) {
            HitPathNode child = (HitPathNode) this.children.items[index];
            any |= child.completeEvent(input);
            if (child.pointerIds.size == 0) {
                this.children.remove(child);
            }
        }
        return any;
    }
}
