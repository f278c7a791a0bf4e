// Stand-in for the padding of Wear Compose curved content (androidx.wear.compose.foundation) in the
// form the decompiled adapter androidx.wear.compose.material.m0_2 implements: top and bottom, left
// and right by layout direction, in dp.
package curved;

import androidx.compose.ui.unit.LayoutDirection;

public interface CurvePaddingValues {
    float getTop();

    float getBottom();

    float getLeft(LayoutDirection layoutDirection);

    float getRight(LayoutDirection layoutDirection);
}
