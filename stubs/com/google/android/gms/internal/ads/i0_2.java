// Stand-in for an ads-SDK internal (com.google.android.gms.internal.ads, a media parser's input): E
// reads bytes without consuming them (false when the input ends and allowEnd is set), e skips bytes.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface i0_2 {
    boolean E(byte[] target, int offset, int length, boolean allowEnd) throws IOException;

    void e(int length) throws IOException;
}
