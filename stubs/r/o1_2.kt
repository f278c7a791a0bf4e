// Stand-in: the shrunk name of Compose foundation's MutatePriority (androidx.compose.foundation).
package r

enum class o1_2 {
    Default,
    UserInput,
    PreventUserInput
}
