// Stand-in: a readable-named holder of a state read in composition (what the Compose compiler emits
// for a read whose value is dropped); the stand-in recomposes on every state write, so reading is
// all it does.
package state

object StateReader {
    @JvmStatic
    fun read(value: Any?) {
    }
}
