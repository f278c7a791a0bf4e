// Stand-in: the shrunk name of androidx.compose.foundation.BorderStroke, as the code names it.
package p0

typealias k_2 = androidx.compose.foundation.BorderStroke
