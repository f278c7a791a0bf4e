// Stand-in: the shrunk name of androidx.compose.ui.Alignment, which extends it.
package r0;

/**
 * Declares no members, unlike Compose's Alignment, which declares align.
 */
public interface i_2 {
}
