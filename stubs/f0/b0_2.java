// Stand-in: shrunk Compose effect helpers; c is LaunchedEffect, a is DisposableEffect with two keys
// and g makes the coroutine scope of rememberCoroutineScope.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b0_2 {
    private b0_2() {
    }

    public static void c(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void a(Object key1, Object key2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static CoroutineScope g(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
