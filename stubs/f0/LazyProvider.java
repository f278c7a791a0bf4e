// Stand-in for an unidentified type of the shrunk f0 package (not Compose State, per names.md):
// the batch collectors only hand it on to their BatchTask, so it has no members.
package f0;

public interface LazyProvider {
}
