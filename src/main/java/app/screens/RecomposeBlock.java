/*
 * Holds every argument of one showNoLivesMessage call so that Compose can run that call again when
 * its scope is invalidated; invoke takes the Composer and ignores the int that comes with it.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.ui.AppUtils;

import c0.r_2;

/**
 * Restart block of AppUtils.showNoLivesMessage: composes it again with the same colours, countdown
 * text, texts and masks, the changed mask marked as forced.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final r_2 themeColors;
    public final l8.f_2 timeRegenerator;
    public final String statusText;
    public final String premiumText;
    public final String livesWord;
    /**
     * These are the changed bits of the first call, and every restart reuses them instead of
     * taking bits from a new call site.
     */
    public final int changed;
    public final int defaults;

    public RecomposeBlock(r_2 themeColors, l8.f_2 timeRegenerator, String statusText, String premiumText, String livesWord, int changed, int defaults) {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.themeColors = themeColors;
        this.timeRegenerator = timeRegenerator;
        this.statusText = statusText;
        this.premiumText = premiumText;
        this.livesWord = livesWord;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Casts the Composer to f0.k_2, the type showNoLivesMessage takes, so a Composer of any
        // other type throws ClassCastException here.
        AppUtils.showNoLivesMessage(themeColors, timeRegenerator, statusText, premiumText, livesWord, (f0.k_2) composer,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
