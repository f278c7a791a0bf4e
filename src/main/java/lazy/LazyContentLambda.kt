/*
 * items asks for listApps.size rows and builds each one by index, so the list must keep at least
 * that many entries while the row is shown.
 */
package lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.ads.ui.AppUtils
import app.catalog.AppEntry

/**
 * Content of the variant row (AppUtils.renderVariantLazyRow): one item per entry of the list, each
 * drawn by renderVariantItem with the list's action and image size. changed is the list's changed
 * mask; each item gets the bits of the action and the size, in their own slots.
 */
class LazyContentLambda(
    @JvmField val listApps: List<AppEntry>,
    @JvmField val action: Function1<Any?, Any?>,
    @JvmField val pad: Int,
    @JvmField val changed: Int
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // A worked mask: changed 1136 shifts to 142, the 896 part keeps 128, the 14 part keeps 14,
        // and 64 is always added, giving 206.
        scope.items(listApps.size) { index ->
            AppUtils.renderVariantItem(action, listApps[index], pad, currentComposer, ((changed shr 3) and 896) or (((changed shr 3) and 14) or 64))
        }
    }
}
