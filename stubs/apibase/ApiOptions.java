// Stand-in for Play services' Api.ApiOptions (common api): the options a client is made with.
package apibase;

public interface ApiOptions {
}
