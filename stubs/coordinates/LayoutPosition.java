// Stand-in for Compose's LayoutCoordinates as the hit-path tracker passes it on to the pointer
// input nodes; nothing here reads it.
package coordinates;

public interface LayoutPosition {
}
