// Stand-in for the Compose runtime's composer and composition (androidx.compose.runtime
// ComposerImpl, RecomposeScopeImpl, Composition, RememberObserver): groups follow the keys the code
// passes, a slot store per group keeps remembered values across recompositions, and emitted nodes
// form a tree under the applier. Nothing is skipped: every recomposition reruns from the root.
package androidx.compose.runtime

import kotlinx.coroutines.cancel

/** A value that wants to know when it enters and leaves the slot store. */
interface RememberObserver {
    /**
     * The composition here calls onForgotten and onRemembered after each root recomposition but
     * never calls onAbandoned, which the runtime calls on values remembered by a composition that
     * is dropped before its changes are applied.
     */
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

class RecomposeScopeImpl internal constructor(private val composition: Composition) :
    f0.a2_2(), ScopeUpdateScope, RecomposeScope {
    /** The block that would compose this scope again; recomposition here always starts at the root. */
    @JvmField
    var block: Function2<*, *, *>? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    /**
     * Any scope's invalidate here asks for a recomposition of every live composition, whereas the
     * runtime reruns only the scopes that were invalidated.
     */
    override fun invalidate() {
        composition.invalidate()
    }
}

/** One stored group: its key, its remembered slots, its child groups and, for a node group, the node. */
internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: Any? = null
    var isNode = false
    var scope: RecomposeScopeImpl? = null
    var locals: LocalsMap? = null
}

class ComposerImpl internal constructor(private val composition: Composition) : f0.a0_2() {
    private class Frame(val group: Group, val inserting: Boolean, val parentHash: Int) {
        var childIndex = 0
        var slotIndex = 0
        var skipped = false
        var savedLocals: LocalsMap? = null
    }

    private val frames = ArrayList<Frame>()
    private var frame = Frame(composition.rootGroup, false, 0)
    private var locals: LocalsMap = composition.rootLocals
    private val localsStack = ArrayList<LocalsMap>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    override val applier: Applier<*> get() = composition.applier
    override val inserting: Boolean get() = frame.inserting
    /**
     * skipping is always false and defaultsInvalid always true, so compiled code never skips a
     * group and always recomputes default arguments; the runtime derives both from stored state.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = hash
    override val currentCompositionLocalMap: CompositionLocalMap get() = locals
    override val recomposeScope: RecomposeScope?
        get() = frame.group.scope ?: frames.asReversed().firstNotNullOfOrNull { it.group.scope }
    override val currentMarker: Int get() = frames.size

    private var hash = 0

    init {
        (this as f0.a0_2).applier = composition.applier
        a = composition.applier
        syncFields()
    }

    private fun syncFields() {
        (this as f0.a0_2).inserting = frame.inserting
        (this as f0.a0_2).compoundKeyHash = hash
        M = frame.inserting
        N = hash
    }

    internal fun composeRoot(content: ((Composer, Int) -> Any?)?) {
        frames.clear()
        frame = Frame(composition.rootGroup, composition.rootGroup.slots.isEmpty() && composition.rootGroup.children.isEmpty(), 0)
        locals = composition.rootLocals
        localsStack.clear()
        hash = 0
        syncFields()
        if (content != null) {
            start(100, null, false)
            content(this, 0)
            end()
        }
        finishGroup(frame)
        composition.applier.setRootChildren(nodesOf(composition.rootGroup))
    }

    // ---- groups ----

    private fun start(key: Int, dataKey: Any?, isNode: Boolean) {
        val parent = frame
        val kids = parent.group.children
        var found: Group? = null
        if (!parent.inserting) {
            for (i in parent.childIndex until kids.size) {
                val g = kids[i]
                if (g.key == key && g.dataKey == dataKey && g.isNode == isNode) {
                    found = g
                    if (i != parent.childIndex) {
                        kids.removeAt(i)
                        kids.add(parent.childIndex, g)
                    }
                    break
                }
            }
        }
        val group = found ?: Group(key, dataKey).also {
            it.isNode = isNode
            kids.add(parent.childIndex, it)
        }
        parent.childIndex++
        frames.add(parent)
        frame = Frame(group, parent.inserting || found == null, hash)
        hash = Integer.rotateLeft(hash, 3) xor (dataKey?.hashCode() ?: key)
        syncFields()
    }

    private fun end() {
        val done = frame
        done.savedLocals?.let { locals = it }
        finishGroup(done)
        if (done.group.isNode) {
            composition.applier.setChildren(done.group.node, nodesOf(done.group))
        }
        hash = done.parentHash
        frame = frames.removeAt(frames.size - 1)
        syncFields()
    }

    private fun finishGroup(done: Frame) {
        if (done.skipped) return
        val group = done.group
        while (group.children.size > done.childIndex) dispose(group.children.removeAt(group.children.size - 1))
        while (group.slots.size > done.slotIndex) forget(group.slots.removeAt(group.slots.size - 1))
    }

    private fun dispose(group: Group) {
        for (i in group.slots.indices.reversed()) forget(group.slots[i])
        for (i in group.children.indices.reversed()) dispose(group.children[i])
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    private fun nodesOf(group: Group): List<Any> {
        val out = ArrayList<Any>()
        fun collect(g: Group) {
            for (child in g.children) {
                if (child.isNode) child.node?.let { out.add(it) } else collect(child)
            }
        }
        collect(group)
        return out
    }

    override fun startRestartGroup(key: Int): Composer {
        start(key, null, false)
        if (frame.group.scope == null) frame.group.scope = RecomposeScopeImpl(composition)
        return this
    }

    override fun endRestartGroup(): RecomposeScopeImpl? {
        val scope = frame.group.scope
        end()
        return scope
    }

    override fun startReplaceableGroup(key: Int) = start(key, null, false)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key, null, false)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey, false)
    override fun endMovableGroup() = end()
    /**
     * A reusable group with a new dataKey gets a fresh group here, whereas the runtime reuses the
     * old group's nodes for the new content.
     */
    override fun startReusableGroup(key: Int, dataKey: Any?) = start(key, dataKey, false)
    override fun endReusableGroup() = end()
    override fun startDefaults() = start(-127, null, false)
    override fun endDefaults() = end()

    /** Ends the current group; isNode only says which kind of group it was. */
    fun end(isNode: Boolean) = end()

    fun endReplaceGroup(isNode: Boolean) = end()

    fun startGroup(key: Int, dataKey: Any?) = start(key, dataKey, false)

    // ---- providers as the runtime's own CompositionLocalProvider writes them out ----

    /** Reads the stored slots of the group being composed (the provider group's merged and given maps). */
    inner class Reader {
        val currentGroup: Int get() = 0
        fun groupGet(group: Int, index: Int): Any? = frame.group.slots.getOrNull(index)
        fun skipGroup(): Int = 0
    }

    /** Provider maps recorded per group while recomposing. */
    class ProviderUpdates {
        val sparseArray = android.util.SparseArray<Any?>()
    }

    /** The outer providers-invalid flags, as ints. */
    class IntStack {
        private val items = ArrayList<Int>()
        fun push(value: Int) {
            items.add(value)
        }
        fun pop(): Int = items.removeAt(items.size - 1)
    }

    val reader = Reader()
    val providerUpdates = ProviderUpdates()
    val providersInvalidStack = IntStack()
    var writerHasAProvider = false
    var groupNodeCount = 0
    var providersInvalid = false
    var providerCache: CompositionLocalMap? = null

    /** The parent locals with the given ones laid over; both maps are stored in the group's first two slots. */
    fun updateProviderMapGroup(parent: CompositionLocalMap, providers: CompositionLocalMap?): CompositionLocalMap {
        val merged = (parent as LocalsMap).plus(providers as LocalsMap? ?: LocalsMap.Empty)
        val slots = frame.group.slots
        while (slots.size < 2) slots.add(Composer.Empty)
        slots[0] = merged
        slots[1] = providers
        frame.slotIndex = 2
        return merged
    }

    /** Starts a group; when data is a locals map, the content of the group sees those locals. */
    fun start(key: Int, kind: Int, objectKey: Any?, data: Any?) {
        start(key, objectKey, false)
        if (data is LocalsMap) {
            frame.savedLocals = locals
            locals = data
        }
    }

    override fun skipToGroupEnd() {
        frame.skipped = true
    }

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) end()
    }

    // ---- nodes ----

    override fun startNode() = start(125, null, true)
    override fun startReusableNode() = start(125, null, true)

    override fun <T> createNode(factory: () -> T) {
        frame.group.node = factory()
    }

    override fun useNode() {}

    override fun endNode() = end()

    /**
     * Runs the block on the nearest enclosing node at once, whereas the runtime records the change
     * and applies it to the node after composition.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        var i = frames.size
        var f = frame
        while (!f.group.isNode && i > 0) f = frames[--i]
        (f.group.node as T).block(value)
    }

    // ---- slots ----

    override fun changed(value: Any?) = true
    /**
     * changed answers true for every value and stores nothing, whereas the runtime compares the
     * value with the one kept in a slot and stores the new one.
     */
    override fun changed(value: Boolean) = true
    override fun changed(value: Char) = true
    override fun changed(value: Byte) = true
    override fun changed(value: Short) = true
    override fun changed(value: Int) = true
    override fun changed(value: Float) = true
    override fun changed(value: Long) = true
    override fun changed(value: Double) = true
    override fun changedInstance(value: Any?) = true

    override fun rememberedValue(): Any? {
        val f = frame
        if (f.inserting) return Composer.Empty
        val slots = f.group.slots
        return if (f.slotIndex < slots.size) slots[f.slotIndex++] else {
            f.slotIndex++
            Composer.Empty
        }
    }

    override fun updateRememberedValue(value: Any?) {
        val f = frame
        val slots = f.group.slots
        val at = if (f.inserting) f.slotIndex++ else f.slotIndex - 1
        while (slots.size <= at) slots.add(Composer.Empty)
        val old = slots.set(at, value)
        if (old !== value) {
            forget(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    // ---- locals and effects ----

    override fun <T> consume(key: CompositionLocal<T>): T = locals[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        start(201, null, false)
        localsStack.add(locals)
        locals = locals.plus(values)
    }

    override fun endProviders() {
        locals = localsStack.removeAt(localsStack.size - 1)
        end()
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    internal val effectContext get() = composition.effectContext

    // ---- other spellings of the members above, as the decompiled Java files call them ----

    fun isSkipping(): Boolean = skipping
    fun skipping(): Boolean = skipping
    fun isDefaultsInvalid(): Boolean = defaultsInvalid
    fun currentLocals(): CompositionLocalMap = currentCompositionLocalMap
    fun nextSlot(): Any? = rememberedValue()
    fun changedLong(value: Long): Boolean = changed(value)
    fun endGroup(isNode: Boolean) = end()
    fun beginNode() = startNode()
    fun currentCompositionLocalScope(): CompositionLocalMap = currentCompositionLocalMap
    fun changedObject(value: Any?): Boolean = changed(value)
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedFloat(value: Float): Boolean = changed(value)
    fun changedBoolean(value: Boolean): Boolean = changed(value)
}

/**
 * One composition: the stored group tree of a root content, its applier and its locals. A state
 * write anywhere asks for one recomposition of every live composition on the next frame. host is
 * the Application the composition's view belongs to.
 */
class Composition(internal val applier: RootApplier<*>, internal val host: Any?, private val onComposed: () -> Unit) {
    internal var rootLocals = LocalsMap.Empty
    internal val rootGroup = Group(0, null)
    internal val effectContext = Recomposer.effectContext()
    private val composer = ComposerImpl(this)
    private var content: ((Composer, Int) -> Any?)? = null
    private var composing = false
    var disposed = false
        private set

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        Recomposer.register(this)
        recompose()
    }

    fun setLocals(values: Array<out ProvidedValue<*>>) {
        rootLocals = LocalsMap.Empty.plus(values)
    }

    fun invalidate() = Recomposer.scheduleRecompose()

    /** Runs the content from the root, then the remember callbacks and side effects it recorded. */
    fun recompose() {
        if (disposed || composing) return
        composing = true
        try {
            composer.composeRoot(content)
        } finally {
            composing = false
        }
        val forgotten = ArrayList(composer.forgotten)
        val remembered = ArrayList(composer.remembered)
        val effects = ArrayList(composer.sideEffects)
        composer.forgotten.clear()
        composer.remembered.clear()
        composer.sideEffects.clear()
        for (i in forgotten.indices.reversed()) forgotten[i].onForgotten()
        for (r in remembered) if (r !in forgotten) r.onRemembered()
        for (e in effects) e()
        onComposed()
    }

    fun dispose() {
        if (disposed) return
        content = null
        recompose()
        disposed = true
        Recomposer.unregister(this)
        effectContext.cancel()
    }
}

/** Where the composer puts the nodes it emits; the UI's node tree implements it. */
interface RootApplier<N> : Applier<N> {
    fun setChildren(node: Any?, children: List<Any>)
    fun setRootChildren(children: List<Any>)
}
