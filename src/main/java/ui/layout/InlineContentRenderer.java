/*
 * Emits one layout node for each inline content range of an annotated string, inside a Compose
 * restart group. For each range it opens a replaceable group and creates or reuses a node. It sets
 * the node's ChildrenMeasurePolicy, current composition locals and compound key hash, then calls
 * the range's content lambda with the text of that range. After the loop, the restart scope gets a
 * ComposeBlock that holds the same arguments, so the whole call can be replayed on recomposition.
 */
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
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import events.ComposeBlock;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.ComposablesKt;
import java.util.List;

/**
 * Composes each inline content item of an annotated string inside its own layout node.
 */
public abstract class InlineContentRenderer {
	/**
	 * A Pair whose two halves are the same empty list, built once when the class loads.
	 */
	public static final Pair placeholderPair;
	static {
		List empty = CollectionsKt.emptyList();
		placeholderPair = new Pair(empty, empty);
	}

	public static final void renderInlineContent(AnnotatedString annotatedString, List list, Composer composer, int changed) {
		co1.g(annotatedString, "text");
		co1.g(list, "inlineContents");
		ComposerImpl impl = (ComposerImpl) composer;
		// Every group opened here or in the loop must be closed in reverse order. The three
		// endGroup calls at the end of each iteration close what that iteration opened.
		impl.startRestartGroup(-1794596951);
		int size = list.size();
		int index = 0;
		while (index < size) {
			AnnotatedString.Range range = (AnnotatedString.Range) list.get(index);
			Function3 content = (Function3) range.getItem();
			ChildrenMeasurePolicy measurePolicy = ChildrenMeasurePolicy.instance;
			impl.startReplaceableGroup(-1323940314);
			Modifier.Companion companion = Modifier.Companion;
			int compoundKeyHash = impl.compoundKeyHash;
			CompositionLocalMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			Function3 materialized = androidx.compose.ui.layout.a_2.i(companion);
			// Emitting a node needs an Applier. Otherwise invalidApplier is called, and the throw
			// ends the branch.
			if (!(impl.applier instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			impl.startNode();
			// On first composition the node is built with the ComposeUiNode constructor. On
			// recomposition the existing node is reused and only updated.
			if (impl.inserting) {
				impl.createNode(constructor);} 
			else {impl.useNode();}
			AdComposables.updateComposer(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			AdComposables.updateComposer(impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written only while inserting or when the stored slot differs, so an
			// unchanged node skips the update.
			if (impl.inserting || !co1.b(impl.nextSlot(), compoundKeyHash)) {
				ComposeFunctions.updateCompoundKeyHash(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
			}
			SkippableUpdater helper = new SkippableUpdater(impl);
			ComposeFunctions.runInContent(0, materialized, helper, impl, 2058660585);
			// The range's start and end index into the annotated string. A range from 3 to 7 gives
			// the content lambda the four characters at indices 3 to 6.
			AnnotatedString subSequence = annotatedString.subSequence(range.getStart(), range.getEnd());
			content.invoke(subSequence.getText(), impl, 0);
			impl.endGroup(false);
			impl.endGroup(true);
			impl.endGroup(false);
			index++;
		}
		
		RecomposeScopeImpl scope = impl.endRestartGroup();
		// A null scope means this group cannot be restarted, so no replay block is stored.
		if (scope != null) {
			scope.block = new ComposeBlock(changed, 5, annotatedString, list);
		}
	}
}
