// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener (common api); this build
// calls none of its members.
package callbacks;

public interface FailedCallback {
}
