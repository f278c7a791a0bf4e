// Stand-in: the shrunk name of the settings of Wear Compose Material's scrollAway (the item of the
// list state past which the content moves away, and an offset), which v_2 applies.
package androidx.wear.compose.material

class z_2(@JvmField val itemIndex: Int, @JvmField val state: Any?, @JvmField val offset: Float)
