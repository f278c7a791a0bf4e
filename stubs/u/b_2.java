// Stand-in: the shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
// which extends it.
package u;

/**
 * Declares no members and extends no arrangement, unlike Compose's
 * Arrangement.HorizontalOrVertical.
 */
public interface b_2 {
}
