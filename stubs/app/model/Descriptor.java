// Stand-in for a library's message descriptor (the type a merged library base class's
// getDescriptor() returns): it names the message type; nothing reads it.
package app.model;

public final class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }
}
