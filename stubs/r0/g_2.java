// Stand-in: the shrunk name of androidx.compose.ui.Alignment.Horizontal, which extends it.
package r0;

/**
 * Declares no members, unlike Compose's Alignment.Horizontal, which declares align.
 */
public interface g_2 {
}
