// Stand-in for Compose UI's Size (androidx.compose.ui.geometry): a width and a height packed into a
// Long as compiled code passes them.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
    val height: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    /**
     * Compares signed sides, unlike Compose, which compares absolute values, so Size(-5, 3) gives
     * -5 here and 3 in Compose.
     */
    val minDimension: Float get() = minOf(width, height)
    val center: Offset get() = Offset(width / 2f, height / 2f)
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    fun isEmpty() = width <= 0f || height <= 0f
    override fun toString() = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)

        /** A boxed Size of a packed value, as Java code makes one. */
        @JvmStatic
        @JvmName("box")
        fun box(packedValue: Long): Size? = Size(packedValue)
    }
}

fun Size(width: Float, height: Float) = Size(packFloats(width, height))
