/*
 * A stateless shared content lambda: invoke takes the composer and draws one Icon with the filled
 * Cancel image and the description "Close".
 */
package app.licenses;

import androidx.compose.material.MaterialKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the licence infobox's close button: a close icon in the content colour.
 */
public final class CloseButtonContent extends Lambda implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    /**
     * The incoming changed value is not forwarded; Icon always receives the fixed mask 48.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Defaults 12 leave modifier and tint at their defaults.
        MaterialKt.Icon(FilledKt.getCancel(Icons.Filled.INSTANCE), "Close", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
