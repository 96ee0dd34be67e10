// Stand-in: kotlin.sequences.SequencesKt under its obfuscated name; s is filter.
package z4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 {
    public static Sequence s(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }
}
