// Stand-in for the Compose object that MultiHolder's kind 0 holds with a weak reference; only its
// type is named here.
package app.util;

public final class ReferenceHolder {
}
