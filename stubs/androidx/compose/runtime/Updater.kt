// Stand-in for the Compose runtime's node updaters (androidx.compose.runtime Updater,
// SkippableUpdater, ComposeNode): setting a property of the node being emitted when it is new or
// the value differs from the remembered one.
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    /**
     * Applies the block to a new node as well, unlike Compose, whose update only stores the value
     * on insert and applies the block only on later changes.
     */
    fun <V> update(value: V, block: T.(V) -> Unit) = set(value, block)

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }
}

open class SkippableUpdater<T>(val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(509942095)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}

/** Emits one node: made by factory when new, then update sets its properties, then its content. */
@Composable
inline fun <T> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode(factory) else composer.useNode()
    Updater<T>(composer).update()
    content()
    composer.endNode()
}
