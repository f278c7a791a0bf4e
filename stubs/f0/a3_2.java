// Stand-in: the shrunk name of the long state's record; c is the value it holds.
package f0;

public final class a3_2 {
    public long c;
}
