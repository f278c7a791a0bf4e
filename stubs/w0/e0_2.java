// Stand-in: the shrunk name of androidx.compose.ui.graphics.Shape, which extends it.
package w0;

/**
 * Declares no members, unlike Compose's Shape, which declares createOutline.
 */
public interface e0_2 {
}
