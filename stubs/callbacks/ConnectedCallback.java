// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (common api); this build calls
// none of its members.
package callbacks;

public interface ConnectedCallback {
}
