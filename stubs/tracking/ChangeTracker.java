// Stand-in for a Compose change-tracking object that is only made here.
package tracking;

public final class ChangeTracker {
}
