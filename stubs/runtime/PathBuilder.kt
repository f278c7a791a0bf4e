// Stand-in: the readable name compiled icon code builds androidx.compose.ui.graphics.vector.PathBuilder
// under, with its spellings of the relative moves; each hands on to the PathBuilder member.
package runtime

open class PathBuilder : androidx.compose.ui.graphics.vector.PathBuilder() {
    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun relativeHorizontalLineTo(dx: Float) = horizontalLineToRelative(dx)
    fun relativeVerticalLineTo(dy: Float) = verticalLineToRelative(dy)
}
