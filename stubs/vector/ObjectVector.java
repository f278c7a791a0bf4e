// Stand-in for Compose's MutableVector: a growable array whose items and size are open to its
// users; items compare with equals.
package vector;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public final boolean add(Object item) {
        if (this.size == this.items.length) {
            // copyOf keeps the array's own type (a user may give it a typed array).
            this.items = Arrays.copyOf(this.items, Math.max(16, this.size * 2));
        }
        this.items[this.size++] = item;
        return true;
    }

    public final boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    public final boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        return true;
    }

    private int indexOf(Object item) {
        for (int index = 0; index < this.size; index++) {
            if (Objects.equals(this.items[index], item)) {
                return index;
            }
        }
        return -1;
    }
}
