// Stand-in for the Compose runtime's Composables file (androidx.compose.runtime): the failure when a
// node is emitted under a composer whose applier does not take layout nodes.
package androidx.compose.runtime

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
