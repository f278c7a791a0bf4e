// Stand-in: the shrunk name of androidx.compose.runtime.Composer, the parameter type of compiled
// composables; androidx.compose.runtime.ComposerImpl implements it.
package f0;

import androidx.compose.runtime.Composer;

public interface k_2 extends Composer {
}
