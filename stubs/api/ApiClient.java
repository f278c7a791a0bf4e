// Stand-in for Play services' GoogleApiClient (common api): the connection a pending result was
// made through; nothing here calls into it.
package api;

public abstract class ApiClient {
}
