// Stand-in for Compose's PointerInputModifierNode: takes the changes of the pointers that hit it
// and says whether it used them.
package input;

import coordinates.LayoutPosition;

import java.util.Map;

public interface InputNode {
    boolean onPointerEvent(Map changes, LayoutPosition coordinates);
}
