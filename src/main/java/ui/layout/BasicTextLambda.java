/*
 * Replays a BasicText call for a plain String when Compose restarts its group. It holds the same
 * captured arguments as the annotated-string version except the inline content map. invoke
 * forwards those arguments with the Composer to BasicTextKt.BasicText and returns Unit.
 */
package ui.layout;

import kotlin.Unit;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Recomposition lambda that calls basicText again with the captured arguments. */

public final class BasicTextLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ColorProducer color;
    /**
     * The first changed-flag word. Bit 0 is forced on before updateChangedFlags, so a captured 6
     * is passed as 7, and a captured 7 stays 7.
     */
    public final int changedBits;
    /**
     * The second flag word, passed through untouched.
     */
    public final int changedBits2;

    public BasicTextLambda(String text, Modifier modifier, TextStyle style,
                                Function1 onTextLayout, int overflow,
                                boolean softWrap, int maxLines, int minLines,
                                ColorProducer color, int changedBits, int changedBits2) {
        // Arity 2: the Composer and an int that invoke ignores.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments keep the order in which they were captured. Only the first flag word is
        // altered.
        BasicTextKt.BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, ComposerKt.updateChangedFlags(changedBits | 1), changedBits2);
        return Unit.INSTANCE;
    }
}
