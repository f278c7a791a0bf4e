// Stand-in: the shrunk name of Wear Compose's TimeSource (androidx.wear.compose.material, filed by
// the shrinker under this package): a is the time pattern it formats the time with.
package androidx.emoji2.text

class r_2(@JvmField val a: String)
