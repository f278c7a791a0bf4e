/*
 * Every method passes its arguments on unchanged, in the same order, to AdComposables and returns
 * whatever that returns, so this class adds no behaviour or state. The private constructor stops
 * instances from being made.
 */
package helpers;

import androidx.compose.runtime.Composer;

import android.content.Context;

import app.ui.AdComposables;

import kotlin.jvm.functions.Function2;

/**
 * Compose helpers under the names common.AppUtils calls them, each handing on to the one that
 * AdComposables holds: set is updateComposer (Updater.set), resourceId getResourceId, sp
 * intToTextUnit, textUnit appendFloatBits, isUnspecified isUnspecifiedTextUnit, and
 * internalInterstitial the InterstitialAdScreen composable.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        AdComposables.updateComposer(composer, value, block);
    }

    public static int resourceId(Context context, String name, String type) {
        return AdComposables.getResourceId(context, name, type);
    }

    public static long sp(int value) {
        return AdComposables.intToTextUnit(value);
    }

    /**
     * value and unitType go through as they are; no unit is checked here.
     */
    public static long textUnit(float value, long unitType) {
        return AdComposables.appendFloatBits(value, unitType);
    }

    public static boolean isUnspecified(long textUnit) {
        return AdComposables.isUnspecifiedTextUnit(textUnit);
    }

    /**
     * changed and defaults are the caller's own masks and reach InterstitialAdScreen untouched.
     */
    public static void internalInterstitial(String placement, Composer composer, int changed, int defaults) {
        AdComposables.InterstitialAdScreen(placement, composer, changed, defaults);
    }
}
