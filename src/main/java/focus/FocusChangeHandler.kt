/*
 * Each call overwrites both shared values, so the latest focus event decides them.
 */
package focus

/**
 * Told when a colour swatch gains or loses focus: a focused swatch gets a 3 dp border and may be
 * chosen when selection is possible; an unfocused one goes back to 1 dp and may not.
 */
class FocusChangeHandler(
    private val borderWidth: f0.k1_2,
    private val selectable: Boolean,
    private val canSelect: f0.k1_2,
    private val focusRequester: Any?
) : l8.c_2 {
    override fun w(argument: Any?): Any {
        // A null argument, or one that is not a FocusState, counts as unfocused.
        val focused = (argument as? androidx.compose.ui.focus.FocusState)?.isFocused ?: false
        borderWidth.value = d2.d_2(if (focused) 3f else 1f)
        // selectable is fixed at construction, so a swatch built with false never becomes
        // choosable.
        canSelect.value = focused && selectable
        return Unit
    }
}
