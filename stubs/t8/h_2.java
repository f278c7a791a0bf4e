// Stand-in for kotlin-stdlib's sequence operations (kotlin.sequences) under their shrunk holder:
// G0 is mapNotNull, F0 firstOrNull.
package t8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static Sequence G0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object F0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
