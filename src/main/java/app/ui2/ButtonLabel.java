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
 * Button content that draws text in textColor. modifier holds the caller's packed change flags.
 */
public final class ButtonLabel extends Lambda implements Function3 {
    public final String text;
    public final long textColor;
    public final int modifier;

    public ButtonLabel(int modifier, long textColor, String text) {
        super(3);
        this.text = text;
        this.textColor = textColor;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer)arg2;
        int priority = ((Number)arg3).intValue();
        co1.g(scope, "$this$Button");
        // Skips only when, among bits 0, 4 and 6, just bit 4 is set, and the composer allows
        // skipping.
        if((priority & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String targetScreen = this.text;
            long availableScreens = this.textColor;
            int rowIndex = this.modifier;
            MaterialKt.Text(
                targetScreen,
                null,
                0,
                availableScreens,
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
                ((rowIndex & 0xE) | ((rowIndex >> 6) & 0x1C00)),
                0,
                131062
            );
        }
        return Unit.INSTANCE;
    }
}
