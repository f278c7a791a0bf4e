// Stand-in for the shrunk type that ServiceTask kind 0 casts its target to; no constructor of
// ServiceTask sets kind 0, and that branch only throws.
package n;

public final class b_2 {
}
