/*
 * Renders a navigation button tied to the current screen. renderScreenButton derives dirty flags
 * for its six arguments, fills a defaulted onClick, themeColors or fontSize, observes
 * Navigator.currentScreen, and shows IconButton with a remembered click wrapper and a
 * ScreenButtonRow as content. The third IconButton.show argument is true only while the current
 * screen differs from targetScreen. At the end it stores an IconRowWrapper as the restart block so
 * the same call can be repeated.
 */
package app.ui2;

import material.IconButton;
import c0.r_2;

import com.google.android.gms.internal.ads.co1;

import androidx.compose.ui.graphics.vector.ImageVector;
import navigation.ScreenNavigator;
import app.ui.AdComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import core.Navigator;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import ui.layout.IconClickLambda;

public abstract class ScreenButtons {
    /**
     * A 12-unit value from intToTextUnit, used for fontSize when bit 0x20 of defaults is
     * set.
     */
    public static long defaultFontSize;

    static {
        defaultFontSize = AdComposables.intToTextUnit(12);
    }

    /**
     * changed packs three change bits per argument from bit 1: icon 0xE, targetScreen 0x70,
     * contentDescription 0x380, onClick 0x1C00, themeColors 0xE000, fontSize 0x70000.
     * defaults bits mark defaulted arguments.
     */
    public static final void renderScreenButton(ImageVector icon, String targetScreen, String contentDescription, Function0 onClick, r_2 themeColors, long fontSize, Composer composer, int changed, int defaults) {
        ImageVector localIcon = icon;
        String localTargetScreen = targetScreen;
        Function0 localOnClick = onClick;
        long localFontSize = fontSize;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1678381665);
        // dirty starts from changed; each slot the caller left empty gets 2 for same or 4 for
        // changed, shifted into its slot, while defaulted icon, targetScreen, contentDescription
        // and themeColors get both bits, e.g. 0x6 for icon.
        int dirty = changed;
        // Bits of defaultMask mark the arguments that take their default value.
        int defaultMask = defaults;
        if((defaultMask & 0x1) != 0)
            dirty |= 0x6;
        else if((changed & 0xE) == 0) {
                dirty |= (((ComposerImpl) composer).changed(localIcon) ? 4 : 2);
            }
        if((defaultMask & 0x2) != 0)
            dirty |= 0x30;
        else if((changed & 0x70) == 0)
            dirty |= (((ComposerImpl) composer).changed(localTargetScreen) ? 32 : 16);
        if((defaultMask & 0x4) != 0)
            dirty |= 0x180;
        else if((changed & 0x380) == 0)
            dirty |= (((ComposerImpl) composer).changed(contentDescription) ? 256 : 128);
        // onClick and fontSize treat a defaulted value as unchanged, giving 1024 or 65536, instead
        // of setting both bits like the other defaults.
        if((changed & 0x1C00) == 0)
            dirty |= (((defaultMask & 0x8) != 0) ? 1024 : (((ComposerImpl) composer).changedInstance(localOnClick) ? 2048 : 1024));
        if((defaultMask & 0x10) != 0)
            dirty |= 0x6000;
        else if((changed & 0xE000) == 0) {
                dirty |= (((ComposerImpl) composer).changed(themeColors) ? 16384 : 8192);
            }
        if((changed & 0x70000) == 0)
            dirty |= (((defaultMask & 0x20) == 0 && ((ComposerImpl) composer).changedLong(localFontSize)) ? 131072 : 65536);
        // The mask keeps bit 0 plus the 2 and 8 bits of every slot; 74898 is 0x12492, the 2 bit of
        // all six slots. Example: a changed icon has slot value 4, so its 2 bit is clear, the test
        // fails and the body runs.
        if((dirty & 0x5B6DB) == 74898 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ((ComposerImpl) composer).startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // Defaults are filled on a fresh call, where bit 0 of changed is clear, or when the
            // composer reports them invalid; a restart with bit 0 set keeps the onClick and
            // fontSize captured in IconRowWrapper.
            if((changed & 0x1) == 0 || ((ComposerImpl) composer).isDefaultsInvalid()) {
                // The default onClick is a ScreenNavigator for targetScreen, remembered and
                // rebuilt only when targetScreen changes.
                if((defaultMask & 0x8) != 0) {
                    ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                    boolean targetScreenChanged = ((ComposerImpl) composer).changed(localTargetScreen);
                    Object screenClickLambda = ((ComposerImpl) composer).rememberedValue();
                    if(targetScreenChanged || screenClickLambda == empty) {
                        screenClickLambda = new ScreenNavigator(localTargetScreen, 1);
                        ((ComposerImpl) composer).updateRememberedValue(screenClickLambda);
                    }
                    ((ComposerImpl) composer).endGroup(false);
                    localOnClick = (Function0) screenClickLambda;
                    // Clears the onClick slot 0x1C00; the masks below clear 0xE000 and 0x70000 the
                    // same way, so substituted defaults carry no change bits into
                    // ScreenButtonRow's flags.
                    dirty &= 0xFFFFE3FF;
                }
                if((defaultMask & 0x10) != 0) {
                    themeColors = (r_2) ((ComposerImpl) composer).consume(androidx.compose.material.ColorsKt.getLocalColors());
                    dirty &= 0xFFFF1FFF;
                }
                if((defaultMask & 0x20) != 0) {
                    localFontSize = ScreenButtons.defaultFontSize;
                    dirty &= 0xFFF8FFFF;
                }
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                // On this path the arguments are used as passed, which on a restart are the
                // resolved values captured in IconRowWrapper; only the defaulted slots are
                // cleared.
                if((defaultMask & 0x8) != 0)
                    dirty &= 0xFFFFE3FF;
                if((defaultMask & 0x20) != 0)
                    dirty &= 0xFFF8FFFF;
            }

            ((ComposerImpl) composer).endDefaults();
            // Observing the LiveData means a new Navigator.currentScreen value recomposes this
            // button, updating the IconButton argument and the row's 0.6 or 1.0 factor.
            MutableState currentScreenState = (MutableState) LiveDataAdapterKt.observeAsState(Navigator.currentScreen, ((ComposerImpl) composer), 0);
            ((ComposerImpl) composer).startReplaceableGroup(1157296644);
            boolean clickChanged = ((ComposerImpl) composer).changed(localOnClick);
            Object iconClickLambda = ((ComposerImpl) composer).rememberedValue();
            // The IconClickLambda wrapper is remembered and rebuilt only when onClick changes, so
            // IconButton gets the same instance across recompositions.
            if(clickChanged || iconClickLambda == empty) {
                iconClickLambda = new IconClickLambda(localOnClick, 8);
                ((ComposerImpl) composer).updateRememberedValue(iconClickLambda);
            }
            ((ComposerImpl) composer).endGroup(false);
            IconButton.show(
                (Function0) iconClickLambda,
                null,
                !co1.b(currentScreenState.getValue(), localTargetScreen),
                null,
                ComposableLambdaKt.composableLambda(((ComposerImpl) composer), -1425060989, true, new ScreenButtonRow(localIcon, contentDescription, themeColors, currentScreenState, localTargetScreen, dirty, localFontSize)),
                ((ComposerImpl) composer),
                24576,
                10
            );
        }
        RecomposeScopeImpl scope = ((ComposerImpl) composer).endRestartGroup();
        // When a scope is returned, it reruns this function with the original flags plus the
        // resolved onClick and fontSize.
        if(scope != null)
            scope.block = new IconRowWrapper(icon, targetScreen, contentDescription, localOnClick, themeColors, localFontSize, changed, defaults);
    }

}
