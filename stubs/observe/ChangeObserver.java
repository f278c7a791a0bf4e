// Stand-in for the Compose observer that MultiHolder's kind 5 holds with a vector; only its type is
// named here.
package observe;

public interface ChangeObserver {
}
