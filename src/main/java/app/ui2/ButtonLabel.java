/*
 * Serves as the content slot of a Material Button: it draws the captured text with MaterialKt.Text
 * at the captured font size, passing null, zero or false for the other parameters.
 */
package app.ui2;

import androidx.compose.material.MaterialKt;

import com.google.android.gms.internal.ads.co1;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

/**
 * Button content that draws text at fontSize. changed holds the caller's packed change flags.
 */
public final class ButtonLabel extends Lambda implements Function3 {
    public final String text;
    public final long fontSize;
    public final int changed;

    public ButtonLabel(int changed, long fontSize, String text) {
        super(3);
        this.text = text;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer)arg2;
        int priority = ((Number)arg3).intValue();
        co1.g(scope, "$this$Button");
        // When the incoming flags masked with 0x51 equal 16 and the composer reports it can skip,
        // the group is skipped and Text is not called, so earlier output stays.
        if((priority & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String text = this.text;
            long fontSize = this.fontSize;
            int changed = this.changed;
            // The flags argument keeps changed & 0xE for the text slot and moves bits 0x10000 to
            // 0x70000 down into 0x1C00. Example: changed 0x20004 gives 0x4 | (0x20004 >> 6 &
            // 0x1C00 = 0x800) = 0x804.
            MaterialKt.Text(
                text,
                null,
                0,
                fontSize,
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                ((changed & 0xE) | ((changed >> 6) & 0x1C00)),
                0,
                131062
            );
        }
        return Unit.INSTANCE;
    }
}
