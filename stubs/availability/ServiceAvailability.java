// Stand-in for Play services' GoogleApiAvailability (common): its one instance.
package availability;

public final class ServiceAvailability extends ServiceAvailabilityBase {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();
}
