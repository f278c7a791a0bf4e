// Stand-in for Play services' SignInOptions under its shrunk name; only the type is used.
package t7;

public final class a_2 {
}
