// Stand-in: the shrunk name of androidx.compose.runtime.Applier (the stand-in's applier implements it).
package f0;

import androidx.compose.runtime.Applier;

public interface c_2 extends Applier<Object> {
}
