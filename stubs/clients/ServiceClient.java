// Stand-in for Play services' Api.Client (common api): whether the client needs Google Play
// services, and from which version.
package clients;

public interface ServiceClient {
    boolean requiresServices();

    int getMinVersion();
}
