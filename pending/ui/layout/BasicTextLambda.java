package ui.layout;

import base.Unit;
import foundation.TextStyleHolder;
import runtime.Composer;
import functions.ActionCallback;
import functions.BlockFunction;
import lambda.LambdaBase;
import lambda.RememberStateHelpers;
import flags.ComposableLambda;
import modifier.ModifierChain;
import text.LayoutModifierSpec;

/** Recomposition lambda that calls basicText again with the captured arguments. */

public final class BasicTextLambda extends LambdaBase implements BlockFunction {
    public final String text;
    public final ModifierChain style;
    public final LayoutModifierSpec textLayout;
    public final ActionCallback onTextLayout;
    public final int minLines;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    public final TextStyleHolder colors;
    public final int changedBits;
    public final int changedBits2;

    public BasicTextLambda(String text, ModifierChain style, LayoutModifierSpec textLayout,
                                ActionCallback onTextLayout, int minLines,
                                boolean softWrap, int maxLines, int overflow,
                                TextStyleHolder colors, int changedBits, int changedBits2) {
        super(2);
        this.text = text;
        this.style = style;
        this.textLayout = textLayout;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.colors = colors;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override // functions.BlockFunction
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number. Its value is read but not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the first flag word is set before changedFlags. The second word is passed as
        // captured. All other arguments are replayed unchanged.
        RememberStateHelpers.basicText(text, style, textLayout, onTextLayout, minLines, softWrap, maxLines, overflow, colors, composer, ComposableLambda.changedFlags(changedBits | 1), changedBits2);
        return Unit.INSTANCE;
    }
}
