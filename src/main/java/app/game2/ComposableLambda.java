/*
 * Holds two colors, a progress value and two int flag sets so the Compose runtime can later call
 * invoke with a Composer and redraw the time text. invoke forwards the stored values and the
 * composer to AdComposables.showTimeText, then returns Unit.
 */
package app.game2;

import kotlin.Unit;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.AdComposables;

public final class ComposableLambda extends Lambda implements Function2 {
    public final long colorA;
    public final long colorB;
    public final float progress;
    public final int flags;
    public final int changedBits;

    public ComposableLambda(long colorA, long colorB, float progress, int flags, int changedBits) {
        // Arity 2 matches the two arguments that invoke takes, a composer and a changed int.
        super(2);
        this.colorA = colorA;
        this.colorB = colorB;
        this.progress = progress;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is not used. The call gets the captured changedBits with bit
        // 1 set, passed through updateChangedFlags.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changedBits | 1);
        AdComposables.showTimeText(this.colorA, this.colorB, this.progress, this.flags, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
