// Stand-in for Compose's hit-path Node: one pointer input node on the path, with the pointers that
// went down on it; active marks it as hit again by the latest down.
package pointer;

import coordinates.LayoutPosition;

import input.InputNode;

import java.util.HashMap;
import java.util.Map;

import vector.ObjectVector;

public final class HitPathNode extends HitPathParent {
    public final InputNode inputNode;
    public final ObjectVector pointerIds = new ObjectVector();
    public boolean active;
    private final Map<Object, Object> ownChanges = new HashMap<>();

    public HitPathNode(InputNode inputNode) {
        this.inputNode = inputNode;
    }

    @Override
    public boolean prepareEvent(Map changes, LayoutPosition coordinates, PointerInput input, boolean inBounds) {
        this.ownChanges.clear();
        for (int index = 0; index < this.pointerIds.size; index++) {
            Object id = this.pointerIds.items[index];
            if (changes.containsKey(id)) {
                this.ownChanges.put(id, changes.get(id));
            }
        }
        return super.prepareEvent(changes, coordinates, input, inBounds) || !this.ownChanges.isEmpty();
    }

    @Override
    public boolean dispatchEvent(Map changes, LayoutPosition coordinates, PointerInput input, boolean inBounds) {
        // Compose's node gets Initial and Main passes around its children's and a later Final
        // pass; here onPointerEvent runs once, before the children.
        boolean used = !this.ownChanges.isEmpty() && this.inputNode.onPointerEvent(this.ownChanges, coordinates);
        return super.dispatchEvent(changes, coordinates, input, inBounds) || used;
    }

    @Override
    public boolean completeEvent(PointerInput input) {
        boolean had = !this.ownChanges.isEmpty();
        for (Map.Entry<Object, Object> change : this.ownChanges.entrySet()) {
            if (!Boolean.TRUE.equals(change.getValue())) {
                this.pointerIds.remove(change.getKey());
            }
        }
        this.ownChanges.clear();
        this.active = false;
        return super.completeEvent(input) || had;
    }
}
