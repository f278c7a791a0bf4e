package events;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.layout.InlineContentRenderer;

/**
 * Restart block of a composable that takes a text and a list besides its changed mask; kind says
 * which composable it runs again. The tree only makes kind 5, the inline content of an annotated
 * string (ui.layout.InlineContentRenderer).
 */
public final class ComposeEvent extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final AnnotatedString text;
    public final List items;

    public ComposeEvent(int changed, int kind, AnnotatedString text, List items) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As every restart block does, bit 0 of the changed mask is set before it is passed again.
        InlineContentRenderer.renderInlineContent(text, items, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
