// Stand-in for the Material icons holder (androidx.compose.material.icons): Icons.Filled, which the
// icon properties in .filled extend.
package androidx.compose.material.icons

object Icons {
    object Filled
}
