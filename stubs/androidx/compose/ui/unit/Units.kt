// Stand-in for Compose UI units (androidx.compose.ui.unit): Dp, TextUnit (sp), Density, Constraints,
// IntSize, IntOffset and LayoutDirection, packed into primitives the way compiled code passes them.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

/** Packs the unit type (1 = sp, 2 = em, 0 = unspecified) above the value's float bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())
    val isEm: Boolean get() = packedValue ushr 32 == 2L
    val isSpecified: Boolean get() = packedValue ushr 32 != 0L
    val isUnspecified: Boolean get() = !isSpecified

    companion object {
        val Unspecified = pack(0L, Float.NaN)

        fun pack(unitType: Long, value: Float) =
            TextUnit(unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL))
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(0x100000000L, toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(0x100000000L, this)
val Double.sp: TextUnit get() = TextUnit.pack(0x100000000L, toFloat())

interface Density : d2.b_2 {
    /** Pixels per density-independent pixel. */
    val density: Float
    val fontScale: Float get() = 1f

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    // An em is taken as 14sp times the font scale here; Compose throws when converting an em to
    // pixels.
    fun TextUnit.toPx(): Float = if (isEm) value * fontScale * density * 14f else value * fontScale * density
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    // The unit is not checked here; Compose accepts only sp.
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.toSp(): TextUnit = TextUnit.pack(0x100000000L, value / fontScale)
}

open class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

enum class LayoutDirection { Ltr, Rtl }

/** Width and height in one Long: width in the high 32 bits. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        /** The packed value of IntSize(width, height), as compiled code passes it. */
        fun pack(width: Int, height: Int): Long = IntSize(width, height).packedValue
    }
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/**
 * Minimum and maximum width and height in one Long, 16 bits each; 0xffff stands for Infinity
 * (no upper bound). Compiled code passes this Long as is.
 */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = field(48)
    val maxWidth: Int get() = field(32)
    val minHeight: Int get() = field(16)
    val maxHeight: Int get() = field(0)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight

    private fun field(shift: Int): Int = ((value ushr shift) and 0xffff).toInt().let { if (it == 0xffff) Infinity else it }

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    fun constrainWidth(width: Int) = width.coerceIn(minWidth, maxWidth)
    fun constrainHeight(height: Int) = height.coerceIn(minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)

        /** The largest width of packed constraints, as the Java layout code reads it. */
        @JvmStatic
        fun widthOf(constraints: Long): Int = Constraints(constraints).maxWidth

        /** The largest height of packed constraints, as the Java layout code reads it. */
        @JvmStatic
        fun heightOf(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}

/**
 * A bound of 65535 or more becomes Infinity and a negative one 0 here, and a minimum above the
 * maximum is accepted; Compose throws for negative or inverted bounds and packs larger sizes.
 */
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    fun bits(v: Int): Long = if (v == Constraints.Infinity || v >= 0xffff) 0xffffL else v.coerceAtLeast(0).toLong()
    return Constraints((bits(minWidth) shl 48) or (bits(maxWidth) shl 32) or (bits(minHeight) shl 16) or bits(maxHeight))
}

/** Fits the inner constraints into the outer ones. */
fun Constraints.constrain(other: Constraints) = Constraints(
    other.minWidth.coerceIn(minWidth, maxWidth), other.maxWidth.coerceIn(minWidth, maxWidth),
    other.minHeight.coerceIn(minHeight, maxHeight), other.maxHeight.coerceIn(minHeight, maxHeight)
)

fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0) = Constraints(
    (minWidth + horizontal).coerceAtLeast(0),
    if (maxWidth == Constraints.Infinity) maxWidth else (maxWidth + horizontal).coerceAtLeast(0),
    (minHeight + vertical).coerceAtLeast(0),
    if (maxHeight == Constraints.Infinity) maxHeight else (maxHeight + vertical).coerceAtLeast(0)
)
