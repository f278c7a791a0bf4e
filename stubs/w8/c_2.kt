// Stand-in: the shrunk name of kotlinx-coroutines' main dispatcher as compiled code casts it; u is
// its immediate form.
package w8

import kotlinx.coroutines.CoroutineDispatcher

class c_2(@JvmField val u: CoroutineDispatcher)
