// Stand-in for Compose UI fonts (androidx.compose.ui.text.font): FontWeight, FontStyle, FontFamily.
package androidx.compose.ui.text.font

/**
 * There is no range check here; Compose requires a weight from 1 to 1000.
 */
class FontWeight(val weight: Int) : w1.l_2 {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Italic = FontStyle(1)
    }
}

class FontFamily private constructor(val name: String) {
    companion object {
        val Monospace = FontFamily("monospace")
    }
}
