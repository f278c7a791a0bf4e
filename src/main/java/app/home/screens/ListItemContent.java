/*
 * Renders one lazy-list item in a layout chosen by kind, with the caller's content composable
 * drawn inside it. invoke only unboxes its three arguments and calls Content, which does all the
 * work. Kind 0 builds a column node and kind 1 a row node, each by hand, through the same group
 * and node sequence. The default kind reads the shared AppUtils.appVariant and either builds a
 * centred column or hands content to a LazyColumn via a remembered InnerListItem. Every start call
 * is matched by an end call, so the composer's group structure must stay balanced when any branch
 * changes.
 */
package app.home.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import app.ads.ui.AppUtils;
import app.catalog.AppEntry;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import app.ui.AdComposables;
import app.ui.actions.InnerListItem;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.layout.ColumnLayout;
import layout.RowLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j.ComposeFunctions;

import com.google.android.gms.internal.ads.co1;

public final class ListItemContent extends Lambda implements Function3 {
	// Selects which item layout this lambda renders: 0 column, 1 row, otherwise the adaptive layout
	public final int kind;
	/**
	 * Child composable invoked inside whichever layout this item builds, with the composer and a
	 * masked slice of flags.
	 */
	public final Function2 content;
	/**
	 * Caller's change bits. Kind 0 forwards bits 1 to 3 as they are; kinds 1 and 2 forward bits 4
	 * to 6 shifted down. For example, flags 56 gives 56 & 14 = 8 for kind 0 and (56 >> 3) & 14 = 6
	 * for the others.
	 */
	public final int flags;

	public ListItemContent(Function2 content, int flags, int kind) {
		super(3);
		this.kind = kind;
		this.content = content;
		this.flags = flags;
	}

	/**
	 * Draws the layout for kind. Each branch first checks the scope argument with co1.g, then may
	 * skip the whole body when nothing changed.
	 */
	public final void Content(LazyItemScope lazyItemScope, Composer composer, int changedFlags) {
		Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
		Modifier.Companion modifierElement = Modifier.Companion;
		switch (this.kind) {
			case 0:
				co1.g(lazyItemScope, "$this$item");
				// The body is skipped only when the masked bits equal 16 and the composer is
				// skipping. For example, changedFlags 16 or 18 can skip, while 17 (bit 0 set) or
				// 80 (bit 6 set) always recompose.
				if ((changedFlags & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				Modifier fillSize = b_2.c(Modifier.Companion, 1.0f);
				// Opens the column's outer group; the four end calls below close it and everything
				// opened after it, in reverse order.
				composerImpl2.startReplaceGroup(-483455358);
				MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl2);
				composerImpl2.startReplaceGroup(-1323940314);
				// The key hash and composition locals are read before beginNode so they can be
				// written to either a new or a reused node.
				int compoundKeyHash = composerImpl2.compoundKeyHash;
				CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
				ComposeUiNode.Companion.getClass();
				Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
				Function3 nodeContent = androidx.compose.ui.layout.a_2.i(fillSize);
				// The applier type is checked before any node work; a mismatch goes to
				// invalidApplier and then throws.
				if (!(composerImpl2.applier instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composerImpl2.beginNode();
				// A node is created only while inserting; on recomposition the node already at
				// this position is reused.
				if (composerImpl2.inserting) {
					composerImpl2.createNode(nodeConstructor);
				} else {
					composerImpl2.useNode();
				}
				AdComposables.updateComposer(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
				AdComposables.updateComposer(composerImpl2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
				// The key hash is written on insertion or when the stored slot no longer equals
				// it, so an unchanged node is not rewritten.
				if (composerImpl2.inserting || !co1.b(composerImpl2.nextSlot(), compoundKeyHash)) {
					ComposeFunctions.initNode(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
				}
				// The modifier content is applied to the node before the child content runs.
				nodeContent.invoke(new SkippableUpdater(composerImpl2), composerImpl2, (Integer) 0);
				composerImpl2.startReplaceGroup(2058660585);
				// Content runs inside the node opened above, so whatever it emits lands in this
				// column.
				this.content.invoke(composerImpl2, Integer.valueOf(this.flags & 14));
				composerImpl2.endReplaceGroup(false);
				// These ends match, innermost first, the content group, the node and the two outer
				// groups; adding or dropping a start without its end unbalances the composer.
				composerImpl2.endReplaceGroup(true);
				composerImpl2.endReplaceGroup(false);
				composerImpl2.endReplaceGroup(false);
				return;
			case 1:
				co1.g(lazyItemScope, "$this$item");
				// Same skip test as kind 0.
				if ((changedFlags & 81) == 16) {
					ComposerImpl composerImpl3 = (ComposerImpl) composer;
					if (composerImpl3.skipping()) {
						composerImpl3.skipToGroupEnd();
						return;
					}
				}
				// The row spaces its children with SpacedArrangement(5) and aligns them to the
				// top.
				Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.spacedBy(5);
				ComposerImpl composerImpl4 = (ComposerImpl) composer;
				composerImpl4.startReplaceGroup(693286680);
				MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(spacedArrangement, Alignment.Companion.getTop(), composerImpl4);
				composerImpl4.startReplaceGroup(-1323940314);
				int compoundKeyHash2 = composerImpl4.compoundKeyHash;
				CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
				ComposeUiNode.Companion.getClass();
				Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
				// Unlike kind 0, the row gets Modifier.Companion unchanged rather than fillSize.
				Function3 nodeContent2 = androidx.compose.ui.layout.a_2.i(modifierElement);
				if (!(composerImpl4.applier instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composerImpl4.beginNode();
				if (composerImpl4.inserting) {
					composerImpl4.createNode(nodeConstructor2);
				} else {
					composerImpl4.useNode();
				}
				AdComposables.updateComposer(composerImpl4, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
				AdComposables.updateComposer(composerImpl4, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composerImpl4.inserting || !co1.b(composerImpl4.nextSlot(), compoundKeyHash2)) {
					ComposeFunctions.initNode(compoundKeyHash2, composerImpl4, compoundKeyHash2, keyHashSetter2);
				}
				nodeContent2.invoke(new SkippableUpdater(composerImpl4), composerImpl4, (Integer) 0);
				composerImpl4.startReplaceGroup(2058660585);
				// Kind 1 forwards the shifted slice of flags, as the default kind does.
				this.content.invoke(composerImpl4, Integer.valueOf((this.flags >> 3) & 14));
				composerImpl4.endReplaceGroup(false);
				composerImpl4.endReplaceGroup(true);
				composerImpl4.endReplaceGroup(false);
				composerImpl4.endReplaceGroup(false);
				return;
			default:
				co1.g(lazyItemScope, "$this$item");
				// Same skip test as kind 0.
				if ((changedFlags & 81) == 16) {
					ComposerImpl composerImpl5 = (ComposerImpl) composer;
					if (composerImpl5.skipping()) {
						composerImpl5.skipToGroupEnd();
						return;
					}
				}
				// When the shared appVariant is null, co1.p is called and the branch throws
				// instead of rendering.
				AppEntry appEntry = AppUtils.appVariant;
				if (appEntry == null) {
					co1.p("appVariant");
					throw null;
				}
				// Either isVisible or a default scale below 1 selects the centred column at 0.9
				// of the size. Otherwise a padded clickable surface is rendered.
				if (appEntry.isVisible || AdComposables.defaultScale < 1.0f) {
					ComposerImpl composerImpl6 = (ComposerImpl) composer;
					composerImpl6.startReplaceGroup(-1256894875);
					// One a_2.b call with 25 comes before the column; when isVisible is true, two
					// more follow the content inside it.
					a_2.b(b_2.e(modifierElement, 25), composerImpl6, 6);
					Modifier narrowSize = b_2.c(modifierElement, 0.9f);
					Arrangement.Vertical arrangementVertical = Arrangement.INSTANCE.getCenter();
					composerImpl6.startReplaceGroup(-483455358);
					MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(arrangementVertical, centerHorizontally, composerImpl6);
					composerImpl6.startReplaceGroup(-1323940314);
					int compoundKeyHash3 = composerImpl6.compoundKeyHash;
					CompositionLocalMap currentCompositionLocalMap3 = composerImpl6.currentCompositionLocalMap();
					ComposeUiNode.Companion.getClass();
					Function0 nodeConstructor3 = ComposeUiNode.Companion.getConstructor();
					Function3 nodeContent3 = androidx.compose.ui.layout.a_2.i(narrowSize);
					if (!(composerImpl6.applier instanceof Applier)) {
						ComposablesKt.invalidApplier();
						throw null;
					}
					composerImpl6.beginNode();
					if (composerImpl6.inserting) {
						composerImpl6.createNode(nodeConstructor3);
					} else {
						composerImpl6.useNode();
					}
					AdComposables.updateComposer(composerImpl6, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
					AdComposables.updateComposer(composerImpl6, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					Function2 keyHashSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composerImpl6.inserting || !co1.b(composerImpl6.nextSlot(), compoundKeyHash3)) {
						ComposeFunctions.initNode(compoundKeyHash3, composerImpl6, compoundKeyHash3, keyHashSetter3);
					}
					nodeContent3.invoke(new SkippableUpdater(composerImpl6), composerImpl6, (Integer) 0);
					composerImpl6.startReplaceGroup(2058660585);
					this.content.invoke(composerImpl6, Integer.valueOf((this.flags >> 3) & 14));
					// appVariant is read again here, so the trailing pair depends only on
					// isVisible. With isVisible false and defaultScale 0.8, the column is used but
					// nothing follows the content.
					composerImpl6.startReplaceGroup(-1256894499);
					AppEntry appEntry2 = AppUtils.appVariant;
					if (appEntry2 == null) {
						co1.p("appVariant");
						throw null;
					}
					if (appEntry2.isVisible) {
						a_2.b(b_2.e(modifierElement, 25), composerImpl6, 6);
						a_2.b(b_2.e(modifierElement, 25), composerImpl6, 6);
					}
					// endNode and the two end calls after it close what this branch opened, so
					// they must change in step with the start calls above.
					ComposeFunctions.endNode(composerImpl6, false, false, true, false);
					composerImpl6.endReplaceGroup(false);
					composerImpl6.endReplaceGroup(false);
					return;
				}
				ComposerImpl composerImpl8 = (ComposerImpl) composer;
				composerImpl8.startReplaceGroup(-1256894267);
				a_2.b(b_2.e(modifierElement, 25), composerImpl8, 6);
				// In this branch the content is not drawn directly; it goes into a LazyColumn
				// built with paddedModifier.
				Modifier paddedModifier = a_2.g(b_2.d(modifierElement, 1.0f), 5);
				Arrangement.Vertical arrangementVertical = Arrangement.INSTANCE.getCenter();
				composerImpl8.startReplaceGroup(1157296644);
				// InnerListItem is rebuilt only when content changes or the slot is still empty. A
				// different flags value with the same content keeps the earlier instance.
				boolean changed = composerImpl8.changed(this.content);
				Object nextSlot = composerImpl8.nextSlot();
				if (changed || nextSlot == Composer.Companion.getEmpty()) {
					nextSlot = new InnerListItem(this.flags, this.content);
					composerImpl8.updateRememberedValue(nextSlot);
				}
				composerImpl8.endReplaceGroup(false);
				// The remembered InnerListItem is the column's item builder, and Arrangement
				// center is its vertical arrangement.
				LazyDslKt.LazyColumn(paddedModifier, null, null, false, arrangementVertical, null, null, false, (Function1) nextSlot, composerImpl8, 24582, 238);
				composerImpl8.endReplaceGroup(false);
				return;
		}
	}

	/**
	 * All three cases unbox changedFlags and call Content the same way; the choice by kind is made
	 * inside Content. Always returns Unit.
	 */
	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object scope, Object composer, Object changedFlags) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				Content((LazyItemScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
				return unit;
			case 1:
				Content((LazyItemScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
				return unit;
			default:
				Content((LazyItemScope) scope, (Composer) composer, ((Number) changedFlags).intValue());
				return unit;
		}
	}
}
