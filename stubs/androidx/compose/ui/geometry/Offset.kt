// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry): two floats packed into a Long as
// compiled code passes them.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    fun isSpecified() = !x.isNaN()
    override fun toString() = "Offset($x, $y)"

    /**
     * Only Zero is defined here, while Compose's Offset also has Unspecified and Infinite.
     */
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float) = Offset(packFloats(x, y))

internal fun packFloats(a: Float, b: Float): Long =
    (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)
