// Stand-in: shrunk names of androidx.concurrent's CallbackToFutureAdapter (androidx.concurrent
// .futures): j_2 the completer (a its tag, b its future, c the future told of a cancellation), l_2
// the future a completer completes (q the value holder; h fails it), m_2 a settable future.
package g2

import java.util.concurrent.CompletableFuture

class m_2 : CompletableFuture<Any?>() {
    fun h(error: Throwable): Boolean = completeExceptionally(error)
}

class j_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: l_2? = null

    @JvmField
    var c: m_2? = null
}

class l_2(@JvmField val completer: j_2) {
    @JvmField
    val q = m_2()
}
