// Stand-in for a Compose int list made with room for capacity values; only made here.
package buffers;

public final class IndexBuffer {
    public int[] values;
    public int size;

    public IndexBuffer(int capacity) {
        this.values = new int[capacity];
    }
}
