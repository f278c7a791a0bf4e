// Stand-in for Compose foundation's glow overscroll effect before API 31
// (androidx.compose.foundation GlowEdgeEffectCompat): the platform EdgeEffect as it glows.
package androidx.compose.foundation

import android.content.Context
import android.widget.EdgeEffect

class GlowEdgeEffectCompat(context: Context) : EdgeEffect(context)
