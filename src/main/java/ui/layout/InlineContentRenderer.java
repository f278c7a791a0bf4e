package ui.layout;

import kotlin.Pair;
import app.ui.AdComposables;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.ads.co1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import j.ComposeFunctions;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeKey;
import node.LayoutNodeSetter;
import kotlin.jvm.functions.Function3;
import composable.LayoutApplier;
import events.ComposeBlock;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import concurrent.Preconditions;
import java.util.List;

/**
 * Composes each inline content item of an annotated string inside its own layout node.
 */
public abstract class InlineContentRenderer {
	public static final Pair placeholderPair;
	static {
		List empty = CollectionsKt.emptyList();
		placeholderPair = new Pair(empty, empty);
	}

	/**
	 * Each range in list gets its own layout node, in list order. The content receives the text of
	 * that range.
	 */
	public static final void renderInlineContent(AnnotatedString annotatedString, List list, Composer composer, int i) {
		co1.g(annotatedString, "text");
		co1.g(list, "inlineContents");
		ComposerImpl impl = (ComposerImpl) composer;
		// Group keys are fixed literals so every composition matches the same slots.
		impl.startRestartGroup(-1794596951);
		int sizez = list.size();
		int i2 = 0;
		while (i2 < sizez) {
			AnnotatedString.Range speakableTextRange = (AnnotatedString.Range) list.get(i2);
			Function3 content = (Function3) speakableTextRange.getItem();
			ChildrenMeasurePolicy measurePolicy = ChildrenMeasurePolicy.instance;
			impl.startReplaceableGroup(-1323940314);
			Modifier.Companion companion = Modifier.Companion;
			int i3 = impl.compoundKeyHash;
			CompositionLocalMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
			LayoutNodeCompanion.INSTANCE.getClass();
			LayoutNodeKey constructor = LayoutNodeFactory.Constructor;
			LayoutApplier i4 = androidx.compose.ui.layout.a_2.i(companion);
			// A node can only be emitted under an Applier. Anything else fails here.
			if (!(impl.applier instanceof Applier)) {
				Preconditions.fail();
				throw null;
			}
			impl.startNode();
			// Creates the node on first composition and reuses the existing one afterwards.
			if (impl.inserting) {
				impl.createNode(constructor);} 
			else {impl.useNode();}
			AdComposables.updateComposer(impl, measurePolicy, LayoutNodeFactory.SetMeasurePolicy);
			AdComposables.updateComposer(impl, currentCompositionLocalMap, LayoutNodeFactory.SetCompositionLocals);
			LayoutNodeSetter setCompoundKeyHash = LayoutNodeFactory.SetCompoundKeyHash;
			// Writes the key hash only when inserting or when the stored slot differs, which skips
			// redundant sets.
			if (impl.inserting || !co1.b(impl.nextSlot(), i3)) {
				ComposeFunctions.updateCompoundKeyHash(i3, impl, i3, setCompoundKeyHash);
			}
			SkippableUpdater helper = new SkippableUpdater(impl);
			ComposeFunctions.runInContent(0, i4, helper, impl, 2058660585);
			// The range runs from start up to end, so the content sees only its own span.
			AnnotatedString subSequence = annotatedString.subSequence(speakableTextRange.getStart(), speakableTextRange.getEnd());
			Integer num = 0;
			content.invoke(subSequence.getText(), impl, num);
			// These three ends must balance the groups and node opened in this iteration. A
			// missing one shifts the slots of every later item.
			impl.endGroup(false);
			impl.endGroup(true);
			impl.endGroup(false);
			i2++;
		}
		
		RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
		if (endRestartGroup != null) {
			// On recomposition, the call is replayed with the same text, list and flags.
			endRestartGroup.block = new ComposeBlock(i, 5, annotatedString, list);
		}
	}
}
