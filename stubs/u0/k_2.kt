// Stand-in: the shrunk name of androidx.compose.ui.focus.FocusRequester, as the code names it.
package u0

typealias k_2 = androidx.compose.ui.focus.FocusRequester
