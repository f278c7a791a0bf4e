// Stand-in: the shrunk holder of kotlinx-coroutines' Dispatchers.Main (the main looper); a is it.
package a9

import kotlinx.coroutines.Dispatchers

object n_2 {
    @JvmField
    val a: Any = w8.c_2(Dispatchers.Main.immediate)
}
