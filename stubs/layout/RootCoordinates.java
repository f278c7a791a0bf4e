// Stand-in for the LayoutCoordinates of Compose's root node, which the hit-path tracker is made
// with.
package layout;

import coordinates.LayoutPosition;

public class RootCoordinates implements LayoutPosition {
}
