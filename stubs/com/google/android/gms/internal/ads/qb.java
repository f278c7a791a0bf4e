// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, a ranked text entry of a
// bounded queue): c its count, a its score, b its text; ordered by count, then score.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class qb implements Comparable<qb> {
    public final int c;
    public final long a;
    public final String b;

    public qb(int count, long score, String text) {
        this.c = count;
        this.a = score;
        this.b = text;
    }

    @Override
    public int compareTo(qb other) {
        return c != other.c ? Integer.compare(c, other.c) : Long.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qb && ((qb) other).c == c && ((qb) other).a == a && Objects.equals(((qb) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c, a, b);
    }
}
