/*
 * A raw Predicate: test casts its argument to GameSprite and returns the negated active field, so
 * active sprites give false and inactive ones true.
 */
package app.game;

import com.google.android.gms.internal.ads.co1;

import game.GameSprite;

import java.util.function.Predicate;

/**
 * Matches sprites whose active flag is false.
 */
public final class InactiveFilter implements Predicate

{
    @Override
    public final boolean test(Object obj) {
        co1.g(obj, "it");
        return !((GameSprite) obj).active;
    }
}
