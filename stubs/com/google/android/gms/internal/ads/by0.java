// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): the iterator over split
// pieces; a is hasNext and b is next.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class by0 implements Iterator<Object> {
    private final Iterator<?> pieces;

    by0(Iterator<?> pieces) {
        this.pieces = pieces;
    }

    public boolean a() {
        return pieces.hasNext();
    }

    public Object b() {
        return pieces.next();
    }

    @Override
    public boolean hasNext() {
        return a();
    }

    @Override
    public Object next() {
        return b();
    }
}
