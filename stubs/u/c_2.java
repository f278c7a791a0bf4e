// Stand-in: the shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal, which
// extends it.
package u;

/**
 * Declares no members, unlike Compose's Arrangement.Horizontal, which declares arrange and
 * spacing.
 */
public interface c_2 {
}
