// Stand-in for a library's message descriptor (the type a merged library base class's
// getDescriptor() returns); nothing builds or reads one.
package app.model;

public final class Descriptor {
}
