/*
 * Holds the arguments of one showCountdown call so it can be run again: t casts its first argument
 * to k_2 and calls CountdownTimer.showCountdown with the stored time and textComposable, passing
 * z_2.s(changed | 1).
 */
package app.lives;

import f0.k_2;

import l8.e_2;
import l8.f_2;

import m8.h_2;

import p7.z_2;

public final class CountdownTextLambda extends h_2 implements e_2 {

    public final int changed;
    public final long time;
    public final f_2 textComposable;

    public CountdownTextLambda(long time, f_2 textComposable, int changed) {
        super(2);
        this.time = time;
        this.textComposable = textComposable;
        this.changed = changed;
    }

    @Override // l8.e_2
    public final Object t(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        CountdownTimer.showCountdown(this.time, this.textComposable, composer, z_2.s(this.changed | 1));
        return a8.k_2.a;
    }
}
