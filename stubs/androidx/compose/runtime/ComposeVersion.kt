// Stand-in: the Compose runtime version that the Compose compiler plugin checks for.
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 12000
}
