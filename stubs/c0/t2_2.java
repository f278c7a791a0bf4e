// Stand-in for an ads-SDK internal (the FLAC reader's sample number holder) under its shrunk name:
// a is the sample number of the frame read.
package c0;

public final class t2_2 {
    public long a;
}
