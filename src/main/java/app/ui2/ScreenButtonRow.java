/*
 * Draws the content of one navigation button: an icon followed by padded text in a horizontal row.
 * renderScreenButton wraps it in a composable lambda for IconButton.show and hands over its dirty
 * flags and the observed current-screen state. The theme content color goes to r_2.b with 0.6 for
 * both icon and text when the current screen equals targetScreen, and with 1.0 otherwise. The row
 * node is built by hand: open a replaceable group, create or reuse the layout node, push measure
 * policy, locals and key hash, emit the children, then close with endContent.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.material.MaterialKt;

import com.google.android.gms.internal.ads.co1;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import app.ui.AdComposables;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowLayout;
import j.ComposeFunctions;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import w0.r_2;
import kotlin.jvm.functions.Function2;

public final class ScreenButtonRow extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String contentText;
    public final c0.r_2 themeColors;
    /**
     * Observed current screen; compared with targetScreen on each pass to pick the 0.6 or 1.0
     * factor.
     */
    public final State screenState;
    public final String targetScreen;
    /**
     * Dirty flags from renderScreenButton, laid out in the same three-bit slots as its changed
     * parameter.
     */
    public final int changed;
    public final long fontSize;

    public ScreenButtonRow(
        ImageVector icon,
        String contentText,
        c0.r_2 themeColors,
        MutableState screenState,
        String targetScreen,
        int changed,
        long fontSize
    ) {
        super(2);
        this.icon = icon;
        this.contentText = contentText;
        this.themeColors = themeColors;
        this.screenState = screenState;
        this.targetScreen = targetScreen;
        this.changed = changed;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int innerChanged = ((Number) arg2).intValue();
        ComposerImpl composerImpl;
        // Incoming flags masked with 0xB equal to 2 and a skipping composer skip the whole row;
        // any other case rebuilds it.
        if((innerChanged & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping())
            composerImpl.skipToGroupEnd();
        else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            ImageVector icon = this.icon;
            String label = this.contentText;
            long fontSize = this.fontSize;
            ComposerImpl rowComposer = (ComposerImpl) composer;
            rowComposer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, rowComposer);
            rowComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = rowComposer.compoundKeyHash;
            CompositionLocalMap providers = rowComposer.currentLocals();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materialize = androidx.compose.ui.layout.a_2.i(modifier);
            // Emitting a node needs an Applier; without one invalidApplier is called and throw
            // null ends the pass.
            if(!(rowComposer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            rowComposer.startNode();
            // On first composition a fresh node comes from the constructor; on recomposition the
            // existing node is reused.
            if(rowComposer.inserting)
                rowComposer.createNode(constructor);
            else
                rowComposer.useNode();
            AdComposables.updateComposer(rowComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            AdComposables.updateComposer(rowComposer, providers, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or the remembered value differs from
            // the current hash.
            if(rowComposer.inserting || !co1.b(rowComposer.rememberedValue(), compositeKeyHash))
                ComposeFunctions.updateKeyHash(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            ComposeFunctions.startContent(0, materialize, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
            long contentColor = this.themeColors.contentColor();
            State currentScreen = this.screenState;
            // Factor 1.0 when the screen differs from targetScreen and 0.6 when it matches; the
            // text color below makes the same choice with the test written the other way round.
            long iconColor = r_2.b(contentColor, !co1.b(currentScreen.getValue(), this.targetScreen) ? 1.0f: 0.6f);
            // changed carries the caller's packed change flags. Example:
            // bits 0x380 shifted right by 3 land in 0x70, Icon's second slot.
            int flags = this.changed;
            MaterialKt.Icon(
                icon,
                label,
                null,
                iconColor,
                rowComposer,
                (flags & 0xE) | (flags >> 3 & 0x70),
                4
            );
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(modifier, 5, 0.0f, 0.0f, 0.0f, 14);
            long textColor = r_2.b(this.themeColors.contentColor(), ((co1.b(currentScreen.getValue(), this.targetScreen)) ? 0.6f : 1.0f));
            // The last flags move contentDescription bits 0x380 into the text slot 0xE, add a
            // fixed 0x30, and move fontSize bits 0x70000 into 0x1C00. Example: flags 0x20100 give
            // 0x4 | 0x30 | 0x800 = 0x834.
            MaterialKt.Text(
                this.contentText,
                paddingModifier,
                textColor,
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
                ((flags >> 6 & 0xE) | 0x30 | (flags >> 6 & 0x1C00)),
                0,
                131056
            );
            // Closes what startContent and the earlier start calls opened, so it stays the final
            // step of the else branch.
            ComposeFunctions.endContent(rowComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
