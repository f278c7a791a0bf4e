// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): a splitter of text at a
// separator; e makes one, j and i split a text into the pieces between separators.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ek0 {
    private final qx0 matcher;

    private ek0(qx0 matcher) {
        this.matcher = matcher;
    }

    public static ek0 e(qx0 matcher) {
        return new ek0(matcher);
    }

    public Iterator j(CharSequence text) {
        return new by0(i(text).iterator());
    }

    /** The pieces between separators, as a list. */
    public List<String> i(CharSequence text) {
        ArrayList<String> pieces = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == matcher.separator) {
                pieces.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        pieces.add(text.subSequence(start, text.length()).toString());
        return pieces;
    }
}
