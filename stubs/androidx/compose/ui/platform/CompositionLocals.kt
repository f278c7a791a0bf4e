// Stand-in for Compose UI's platform CompositionLocals (androidx.compose.ui.platform): the context,
// configuration, density, layout direction and view that ComposeView provides to its content, and
// the accessibility and infinite-animation hooks the code looks up (none is provided).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.CoroutineContext

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
/**
 * Static here, so a change recomposes all the provider's content, not only the readers as in
 * Compose.
 */
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }
/**
 * Gives Ltr outside a provider; Compose throws there.
 */
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

/** Accessibility does not exist in the stand-in: the local holds no manager. */
interface AccessibilityManager

val LocalAccessibilityManager = staticCompositionLocalOf<AccessibilityManager?> { null }

/** What an infinite animation asks before it runs; the stand-in's frame clock puts none in a context. */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
