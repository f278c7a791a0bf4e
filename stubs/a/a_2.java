// Stand-in: the shrunk type of the Compose runtime's empty-slot marker (Composer.Empty is one).
package a;

public interface a_2 {
}
