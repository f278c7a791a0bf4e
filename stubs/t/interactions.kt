// Stand-in: the shrunk names of Compose foundation's interactions (androidx.compose.foundation
// .interaction): m_2 MutableInteractionSource, k_2 Interaction, o_2 a press, h_2 a hover, d_2 a
// focus. The stand-in's input reports no interactions, so none is ever made.
package t

typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource

interface k_2

class o_2 : k_2

class h_2 : k_2

class d_2 : k_2
