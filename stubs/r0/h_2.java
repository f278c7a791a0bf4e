// Stand-in: the shrunk name of androidx.compose.ui.Alignment.Vertical, which extends it.
package r0;

/**
 * Declares no members, unlike Compose's Alignment.Vertical, which declares align.
 */
public interface h_2 {
}
