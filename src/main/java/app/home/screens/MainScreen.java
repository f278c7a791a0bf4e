/*
 * Composes the home list. It remembers a FocusRequester, builds a modifier chain from the shared
 * AppUtils.appVariant settings, and shows a LazyColumn whose items come from a remembered
 * HomeListItems. The one listState drives the column, the RotaryScrollHandler and, when shown, the
 * time text, so rotary input and the time text follow the same scroll position. A LaunchedEffect
 * at the end runs FocusRequestEffect with that same FocusRequester. Each of the three appVariant
 * reads calls co1.p and throws when the value is null.
 */
package app.home.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.wear.compose.material.v_2;
import androidx.wear.compose.material.z_2;

import app.ads.ui.AppUtils;
import app.catalog.AppEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.ui.AdComposables;
import app.ui.handlers.RotaryScrollHandler;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.list.HomeListItems;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.google.android.gms.internal.ads.co1;

/**
 * Top-level screen body. It pads the surface, attaches the rotary and focus handling, and renders
 * primary and secondary content through HomeListItems.
 */
public final class MainScreen extends Lambda implements Function2 {
	public final LazyListState listState;
	public final Function2 primaryContent;
	public final Function2 secondaryContent;
	/**
	 * Passed to HomeListItems together with the constant 4.
	 */
	public final int spacing;
	/**
	 * Only together with appVariant.isVisible does this enable the time text.
	 */
	public final boolean scrollable;
	/**
	 * Handed to RotaryScrollHandler together with listState.
	 */
	public final CoroutineScope scope;

	public MainScreen(LazyListState listState, Function2 primaryContent, Function2 secondaryContent, int spacing, boolean scrollable, CoroutineScope scope) {
		super(2);
		this.listState = listState;
		this.primaryContent = primaryContent;
		this.secondaryContent = secondaryContent;
		this.spacing = spacing;
		this.scrollable = scrollable;
		this.scope = scope;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Only the masked change bits decide skipping. For example, changedArg 2 or 6 gives 2 and
		// may skip while the composer is skipping; 3 gives 3 and always recomposes.
		int changedBits = ((Number) changedArg).intValue() & 11;
		Unit unit = Unit.INSTANCE;
		if (changedBits == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.skipping()) {
				composerImpl.skipToGroupEnd();
				return unit;
			}
		}
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startReplaceGroup(-492369756);
		Object remembered = composerImpl.nextSlot();
		Object empty = Composer.Companion.getEmpty();
		// The FocusRequester is created only on first composition at this position, then survives
		// recompositions.
		if (remembered == empty) {
			remembered = new FocusRequester();
			composerImpl.updateRememberedValue(remembered);
		}
		composerImpl.endReplaceGroup(false);
		FocusRequester focusRequester = (FocusRequester) remembered;
		Modifier fillSize = b_2.c(Modifier.Companion, 1.0f);
		AppEntry appEntry = AppUtils.appVariant;
		if (appEntry == null) {
			co1.p("appVariant");
			throw null;
		}
		// The padding argument is 5 when isVisible is false and 1 when it is true.
		Modifier verticalPadding = a_2.i(fillSize, 0.0f, !appEntry.isVisible ? 5 : 1, 1);
		AppEntry appEntry1 = AppUtils.appVariant;
		if (appEntry1 == null) {
			co1.p("appVariant");
			throw null;
		}
		LazyListState listState = this.listState;
		// Extra bottom padding leaves room for the on-screen navigation buttons
		Modifier modifier = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.input.rotary.a_2.a(androidx.compose.foundation.a_2.h(a_2.j(verticalPadding,
				0.0f, 0.0f, 0.0f, !appEntry1.isVisible && appEntry1.bottomButtonsEnabled && (appEntry1.firstButtonShown || appEntry1.secondButtonShown) ? (float) 55 : 0, 7), false,
				"Use buttons below to switch screens", NoOpAction.instance, 5), new RotaryScrollHandler(this.scope, 16, listState)), focusRequester));
		composerImpl.startReplaceGroup(511388516);
		Function2 primary = this.primaryContent;
		boolean changed = composerImpl.changed(primary);
		Function2 secondary = this.secondaryContent;
		boolean anyChanged = changed | composerImpl.changed(secondary);
		Object nextSlot = composerImpl.nextSlot();
		// The item builder is rebuilt when either content lambda changes or the slot is empty; a
		// change to spacing alone keeps the old HomeListItems.
		if (anyChanged || nextSlot == empty) {
			nextSlot = new HomeListItems(this.spacing, 4, primary, secondary);
			composerImpl.updateRememberedValue(nextSlot);
		}
		composerImpl.endReplaceGroup(false);
		// Passing this.listState here ties the column's scroll position to the rotary handler and
		// the time text.
		LazyDslKt.LazyColumn(modifier, this.listState, null, false, null, Alignment.Companion.getCenterHorizontally(), null, false, (Function1) nextSlot, composerImpl, 196608, 220);
		composerImpl.startReplaceGroup(388182538);
		AppEntry appEntry2 = AppUtils.appVariant;
		if (appEntry2 == null) {
			co1.p("appVariant");
			throw null;
		}
		// The time text is shown only when isVisible and scrollable are both true; its z_2 wraps
		// the same listState.
		if (appEntry2.isVisible && this.scrollable) {
			co1.g(listState, "scrollState");
			z_2 timeTextState = new z_2(0, listState, 0);
			AdComposables.TimeText(new v_2(1, timeTextState), null, null, null, null, null, null, null, null, null, composerImpl, 0, 1022);
		}
		composerImpl.endReplaceGroup(false);
		composerImpl.startReplaceGroup(1157296644);
		boolean changed2 = composerImpl.changed(focusRequester);
		Object nextSlot2 = composerImpl.nextSlot();
		// The effect block is re-created only for a new FocusRequester. It is then run with the
		// constant Unit as its key.
		if (changed2 || nextSlot2 == empty) {
			nextSlot2 = new FocusRequestEffect(focusRequester, null);
			composerImpl.updateRememberedValue(nextSlot2);
		}
		composerImpl.endReplaceGroup(false);
		// Because the key is the constant Unit, recomposition never restarts the effect; it starts
		// again only when this call leaves and re-enters the composition.
		EffectsKt.LaunchedEffect(unit, (Function2) nextSlot2, composerImpl, 0);
		return unit;
	}
}
