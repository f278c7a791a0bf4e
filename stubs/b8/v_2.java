// Stand-in for kotlin-stdlib's generateSequence (kotlin.sequences) under its shrunk holder; B0 is
// generateSequence(seed, next).
package b8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class v_2 {
    private v_2() {
    }

    public static Sequence B0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
