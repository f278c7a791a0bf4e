// Stand-in for Play services' Api.AnyClient (common api): the connected client a call runs
// against; nothing here calls into it.
package client;

public interface ApiConnection {
}
