// Stand-in for R8's outlined helpers (a shrinker-made class with no library name): the StringBuilder
// outline that every alias of it hands on to, and the outlines of the compiled Layout sequence
// (androidx.compose.ui.layout): writing the compound key hash to the node, running the modifier
// materializer and opening the content group, and closing the four groups.
package j;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** The outline of sb.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Remembers the compound key hash and sets it on the node being built. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // Writes every time and ignores hash, while Compose's Updater.set writes and applies only
        // when inserting or when the remembered value differs from the new one.
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** updateCompositeKeyHash under the name some callers use. */
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the new node and opens the group of its content. */
    public static void composeNode(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node and the two groups around it. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    // ---- other names the decompiled files give these outlines, each handing on to the one above ----

    public static void updateIfChanged(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void initNode(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        composeNode(changed, materializer, updater, composer, key);
    }

    public static void runInContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        composeNode(changed, materializer, updater, composer, key);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startSkippable(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        composeNode(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        composeNode(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }
}
