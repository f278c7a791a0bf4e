// Stand-in for Compose UI text style values (androidx.compose.ui.text.style): TextAlign,
// TextDecoration, TextOverflow.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val End = TextAlign(6)
    }
}

/**
 * Lacks Compose's TextDecoration.None and its plus for combining decorations.
 */
class TextDecoration private constructor(val mask: Int) {
    companion object {
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
