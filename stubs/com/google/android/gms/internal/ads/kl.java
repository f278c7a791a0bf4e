// Stand-in for a shrunk ads-SDK class that MultiHolder's kind 20 holds two of; only its
// constructors are called, and it keeps the int it is given.
package com.google.android.gms.internal.ads;

public final class kl {
    public final int value;

    public kl(int value) {
        this.value = value;
    }

    public kl() {
        this(0);
    }
}
