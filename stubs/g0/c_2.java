// Stand-in: the shrunk form of kotlin.collections.IndexingIterator: it hands out each element of
// the wrapped iterator with its index, as a b8.t_2 (IndexedValue).
package g0;

import java.util.Iterator;

import b8.t_2;

public final class c_2 implements Iterator {
    private final Iterator iterator;
    private int index;

    public c_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new t_2(index++, iterator.next());
    }
}
