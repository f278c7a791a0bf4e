/*
 * Builds the activity's root composition from two nested blocks of one class. The outer block puts
 * a fresh inner block, holding the same activity, inside the app theme, and the inner block draws
 * the shop screen for that activity.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;

import app.support.AppUtils;
import app.ui.AdComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's composable blocks, one class for both as the shrinker merged them, told apart by
 * kind. Kind 11 is the root content MainActivity sets: the app's theme around the shop screen, which
 * switches between the screens and takes the activity as its purchase helper. Kind 12 is the
 * theme's content, the shop screen itself.
 */
public final class ActivityContent extends Lambda implements Function2 {
    public final int kind;
    public final Object activity;

    public ActivityContent(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 11 takes the shop path, so kind 12 is never checked for.
        if (this.kind == 11) {
            AppUtils.AppTheme("default", new ActivityContent(12, this.activity), (Composer) composer, 48, 0);
        } else {
            // The runtime's changed argument is not forwarded. ShopScreen always gets 0 as its
            // mask.
            AdComposables.ShopScreen(this.activity, (f0.k_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
