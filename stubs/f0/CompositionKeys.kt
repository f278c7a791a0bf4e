// Stand-in: a readable-named holder of the Compose runtime's group data keys of a locals provider
// (androidx.compose.runtime ComposerKt provider, providerValues, compositionLocalMap).
package f0

object CompositionKeys {
    /**
     * These keys are plain strings here, while Compose's runtime uses OpaqueKey objects of these
     * names.
     */
    @JvmField
    val provider: Any = "provider"

    @JvmField
    val providerValues: Any = "providerValues"

    @JvmField
    val compositionLocalMap: Any = "compositionLocalMap"
}
